/*
 * Robolectric tests that the app's and a library's resources load and resolve: the manifest's
 * label and theme, two inflated layouts and their views, and a reflective sweep that maps every
 * generated resource constant back to its resource name. Each test reads the one application
 * context and depends on no other test's order.
 */
package com.selranor.edupassportSecond;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Robolectric builds this application from the manifest, so the label and theme checks see
	 * what the manifest declares.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void manifestGivesLabelAndTheme() {
		assertEquals("edupassportSecond", context.getString(context.getApplicationInfo().labelRes));
		assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
	}

	@Test
	public void shareGridElementHasIconAndName() {
		View element = View.inflate(context, com.qualarel.unity.R.layout.native_share_grid_element, null);
		assertNotNull((ImageView) element.findViewById(com.qualarel.unity.R.id.native_share_app_icon));
		assertNotNull((TextView) element.findViewById(com.qualarel.unity.R.id.native_share_app_name));
	}

	@Test
	public void installScreenButtonsShowTheirStrings() {
		View screen = View.inflate(context, R.layout.__arcore_education, null);
		assertEquals("Continue", ((Button) screen.findViewById(R.id.__arcore_continueButton)).getText());
		assertEquals("Cancel", ((Button) screen.findViewById(R.id.__arcore_cancelButton)).getText());
	}

	@Test
	public void everyConstantResolvesToItsOwnResource() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.qualarel.unity.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					// getResourceName gives "package:type/entry", and an unknown id throws, which
					// fails the test.
					String name = context.getResources().getResourceName(field.getInt(null));
					// Splitting on the colon leaves "type/entry"; dots become underscores because
					// generated field names use underscores, so a style named "A.B" matches field
					// A_B.
					assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
				}
			}
		}
	}
}
