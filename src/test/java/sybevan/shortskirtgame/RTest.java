/*
 * Checks under Robolectric that each public field of R.drawable and R.raw maps to a resource whose
 * entry name equals the field name and whose type matches, then loads that drawable or opens that
 * raw file. Both tests use one shared helper that checks the names and returns the id.
 */
package sybevan.shortskirtgame;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	private int assertNamed(Field field, String type) throws Exception {
		// A null receiver reads the static field value.
		int id = field.getInt(null);
		assertEquals(field.getName(), resources.getResourceEntryName(id));
		assertEquals(type, resources.getResourceTypeName(id));
		return id;
	}

	@Test
	public void eachDrawableIdGivesTheImageOfItsName() throws Exception {
		for (Field field : R.drawable.class.getFields())
			assertNotNull(resources.getDrawable(assertNamed(field, "drawable"), null));
	}

	@Test
	public void eachRawIdOpensTheFileOfItsName() throws Exception {
		for (Field field : R.raw.class.getFields())
			resources.openRawResource(assertNamed(field, "raw")).close();
	}
}
