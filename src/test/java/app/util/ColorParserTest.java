/*
 * Runs ColorParser under Robolectric with a plain Application: six-digit hex parses to its colour,
 * unparsable text falls back to white, and toRgbaString writes six digits as rgba with alpha 1.0
 * but gives an empty string for three-digit shorthand.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorParserTest {
    @Test
    public void parsesServerColoursAndFallsBackOnBadOnes() {
        assertEquals(Color.rgb(255, 128, 0), ColorParser.parseColorOrWhite("#FF8000"));
        assertEquals(Color.WHITE, ColorParser.parseColorOrWhite("not a colour"));
        assertEquals("rgba(255,128,0,1.0)", ColorParser.toRgbaString("#FF8000"));
        assertEquals("", ColorParser.toRgbaString("#F80"));
    }
}
