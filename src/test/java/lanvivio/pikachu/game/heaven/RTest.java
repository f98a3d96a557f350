/*
 * Checks that every generated resource identifier, looked up through the application's resources,
 * resolves back to the name of the R field that holds it.
 */
package lanvivio.pikachu.game.heaven;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() throws Exception {
		var r = RuntimeEnvironment.getApplication().getResources();
		// Styleable is skipped because it holds attribute arrays and indexes, not ids; each
		// remaining id's name "package:type/entry" is compared as "type/entry", with dots turned
		// into underscores as R field names spell them.
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields())
					assertEquals(c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
