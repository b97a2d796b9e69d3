// Cocos engine game screen stand-in.
package org.cocos2dx.javascript;
import android.app.Activity;
/**
 * This stub is empty, with no game engine setup.
 */
public class AppActivity extends Activity {
}
