// Stand-in for the component runtime's YailRuntimeError, written from Screen1's calls: a failure
// with a type that processException shows as the alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
    private final String errorType;

    public YailRuntimeError(String message, String errorType)
    {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType()
    {
        return errorType;
    }
}
