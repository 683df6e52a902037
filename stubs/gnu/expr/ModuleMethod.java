// Stand-in: the one class of the older Kawa that Screen1 calls and Kawa 3.1.1 lacks. Written from
// Screen1's constructor calls: a procedure that hands each call to its module's applyN, with its
// selector telling the module which member to run.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN
{
    public ModuleBody module;
    public int selector;
    protected int numArgs;
    // The module's applyN, looked up at the first call.
    private Method handler;

    /**
     * numArgs holds the minimum argument count in its low twelve bits and the maximum above them.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if(name != null)
            setSymbol(name);
    }

    @Override
    public int numArgs()
    {
        return numArgs;
    }

    /**
     * The module answers through its public applyN(ModuleMethod, Object[]); ModuleBody declares
     * none in Kawa 3.1.1, so it is found on the module's own class.
     */
    @Override
    public Object applyN(Object[] args)
        throws Throwable
    {
        if(handler == null)
            handler = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        try
        {
            return handler.invoke(module, this, args);
        }
        catch(InvocationTargetException ex)
        {
            throw ex.getCause();
        }
    }
}
