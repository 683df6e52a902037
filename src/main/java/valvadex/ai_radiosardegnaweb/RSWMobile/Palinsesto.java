package valvadex.ai_radiosardegnaweb.RSWMobile;

import com.google.appinventor.components.runtime.Form;

/**
 * The schedule screen that Bt_Palins opens. Its content is not part of this project, so it is an
 * empty screen titled with its name.
 */
public class Palinsesto extends Form
{
}
