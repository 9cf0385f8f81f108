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

	private void assertNamed(Class<?> index, String type) throws Exception {
		for (Field field : index.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals(type, resources.getResourceTypeName(id));
		}
	}

	@Test
	public void eachDrawableIdGivesTheImageOfItsName() throws Exception {
		assertNamed(R.drawable.class, "drawable");
		for (Field field : R.drawable.class.getFields())
			assertNotNull(resources.getDrawable(field.getInt(null), null));
	}

	@Test
	public void eachRawIdOpensTheFileOfItsName() throws Exception {
		assertNamed(R.raw.class, "raw");
		for (Field field : R.raw.class.getFields())
			resources.openRawResource(field.getInt(null)).close();
	}
}
