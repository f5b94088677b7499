/*
 * Robolectric tests walk each generated resource ID, check that it resolves to its own name and
 * loads by its kind, then confirm that each ID is found among the inflated views or menu items.
 */
package com.it.tinytelnet;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdLoadsItsResource() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		Resources resources = activity.getResources();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Every menu resource is inflated into this one popup menu, so the later ID check can find
		// its items.
		Menu menu = new PopupMenu(activity, content).getMenu();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals("com.it.tinytelnet:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				switch (type.getSimpleName()) {
				case "string": assertFalse(resources.getString(id).isEmpty()); break;
				case "color": resources.getColor(id, null); break;
				case "drawable": assertNotNull(resources.getDrawable(id, null)); break;
				// Layouts are added to the activity content, so their view IDs become findable.
				case "layout": View.inflate(activity, id, content); break;
				case "menu": activity.getMenuInflater().inflate(id, menu); break;
				}
			}
		// This loop needs the inflation loop above to have run first, since an ID is only found in
		// a layout or menu that was inflated.
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			assertTrue(field.getName(), activity.findViewById(id) != null || menu.findItem(id) != null);
		}
		assertEquals(R.string.app, activity.getApplicationInfo().labelRes);
		assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
	}

	@Test
	public void selectionModesDiffer() {
		assertNotEquals(SelectionMode.MODE_CREATE, SelectionMode.MODE_OPEN);
	}
}
