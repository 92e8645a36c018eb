/*
 * Robolectric tests that check the app's manifest and resources against the generated R and
 * Manifest classes. The launcher test resolves the package's launch intent to MainActivity, then
 * builds that activity and checks its send button's label. Other tests check that this package
 * defines the push permission, and that every R field round-trips to its resource type and name.
 * Every layout must also inflate. All tests share one application context.
 */
package com.telnedex.sms;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric's application context is used for package manager and resource lookups in every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentOpensMainScreen() throws Exception {
        // If no launcher activity is declared, intent is null and the next line throws instead of
        // failing an assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so the layout exists before
        // findViewById.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Button send = activity.findViewById(R.id.main_send);
        assertEquals(context.getString(R.string.main_send), send.getText().toString());
    }

    @Test
    public void pushPermissionIsDeclaredByTheApp() throws Exception {
        // Manifest is the app's generated class; an undeclared permission makes getPermissionInfo
        // throw NameNotFoundException.
        assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(Manifest.permission.push, 0).packageName);
    }

    @Test
    public void everyIdResolvesAndEveryViewTreeInflates() throws Exception {
        Resources resources = context.getResources();
        // Each R nested class must match its resource type: for example, R.string.main_send
        // resolves to type "string" and entry "main_send".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // A null parent means each layout's root inflates alone, so a broken layout throws
            // here.
            inflater.inflate(field.getInt(null), null);
        }
        // The drawable resource main_goto_friends_dialog is inflated as a view tree, and its root
        // view must carry this id.
        assertEquals(R.id.main_goto_friends_dialog_relativelayout, inflater.inflate(R.drawable.main_goto_friends_dialog, null).getId());
    }
}
