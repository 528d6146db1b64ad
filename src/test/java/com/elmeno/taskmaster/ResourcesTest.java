/*
 * Checks under Robolectric that the app's manifest and packaged resources load, that every layout,
 * string, colour, font and image resolves, and that the bottom menu holds its four items in order.
 * Most tests list the generated R inner classes by reflection through ids, so a newly added
 * resource is covered without editing a test. The application and its Resources are taken from the
 * Robolectric runtime when each test instance is built and are shared by that instance's tests.
 */
package com.elmeno.taskmaster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads each public static field of an R inner class with getInt(null), which needs no
     * instance because the fields are static; the array keeps the order that getFields returns.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void appLoadsFromItsManifest() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.elmeno.taskmaster", app.getPackageName());
        assertEquals("TaskMaster", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_TaskMaster, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
        // Walks the compiled manifest's events until the application element; getName is null on
        // text events, and equals on the literal handles that null.
        XmlResourceParser manifest = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
        do {
            manifest.next();
        } while (!"application".equals(manifest.getName()));
        String android = "http://schemas.android.com/apk/res/android";
        // A default of 0 makes a missing attribute fail the assertion instead of throwing.
        assertEquals(R.mipmap.ic_launcher_round, manifest.getAttributeResourceValue(android, "roundIcon", 0));
        assertEquals(R.xml.data_extraction_rules,
                manifest.getAttributeResourceValue(android, "dataExtractionRules", 0));
    }

    @Test
    public void everyScreenOpensAndPagesCarryTheirIds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        // A null root means each layout only has to inflate, with no parent layout params applied.
        for (int layout : ids(R.layout.class)) {
            assertNotNull(inflater.inflate(layout, null));
        }
        // Each page layout's root view must carry the page id checked here.
        assertEquals(R.id.calendrier_page, inflater.inflate(R.layout.fragment_calendar, null).getId());
        assertEquals(R.id.notification_page, inflater.inflate(R.layout.fragment_notification, null).getId());
        assertEquals(R.id.profil_page, inflater.inflate(R.layout.fragment_profile, null).getId());
        assertEquals(R.id.task_page, inflater.inflate(R.layout.task_list_page, null).getId());
    }

    @Test
    public void bottomMenuHasItsFourPages() {
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.botoom_navigation_menu);
        Menu menu = popup.getMenu();
        // Items are compared by index, so the order in the menu resource must match both arrays.
        int[] items = {R.id.fragment_home, R.id.fragment_calendar, R.id.fragment_notification, R.id.fragment_profile};
        int[] titles = {R.string.bottom_task_item, R.string.bottom_calendar_item, R.string.bottom_notif_item,
                R.string.bottom_profil_item};
        assertEquals(4, menu.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(items[i], menu.getItem(i).getItemId());
            assertEquals(app.getString(titles[i]), menu.getItem(i).getTitle().toString());
            assertNotNull(menu.getItem(i).getIcon());
        }
    }

    @Test
    public void everyTextAndThePriorityChoicesResolve() throws Exception {
        for (int string : ids(R.string.class)) {
            // Strings come from the default configuration, and an empty value fails.
            assertFalse(app.getString(string).isEmpty());
        }
        assertArrayEquals(new String[] {"Basse", "Moyenne", "Haute"},
                res.getStringArray(R.array.create_task_page_option_priority));
    }

    @Test
    public void coloursStylesAndFontsResolve() throws Exception {
        for (int color : ids(R.color.class)) {
            // getColor throws for an entry that cannot resolve, so reaching the next id is the
            // check.
            res.getColor(color, null);
        }
        for (int font : ids(R.font.class)) {
            assertNotNull(res.getFont(font));
        }
        TextView title = new TextView(app, null, 0, R.style.titre_white);
        // 24 sp converted to pixels: a scaledDensity of 2.0 gives 48, allowing a difference of
        // 0.01.
        assertEquals(24 * res.getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01f);
        assertEquals(res.getColor(R.color.white, null), title.getCurrentTextColor());
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int image : ids(type)) {
                assertNotNull(res.getDrawable(image, null));
            }
        }
    }

    @Test
    public void everyEntryResolvesToItsOwnName() throws Exception {
        // Builds each expected name as package:type/entry, so R.string.bottom_task_item must
        // resolve to com.elmeno.taskmaster:string/bottom_task_item.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.elmeno.taskmaster:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
