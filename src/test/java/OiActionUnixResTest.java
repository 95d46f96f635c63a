/*
 * Checks the library's text lookup: under the test run's default locale it must give the English
 * name and action descriptions, and under six other default locales it must give that locale's
 * library name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class OiActionUnixResTest
{
  @Test
  public void givesEnglishTextPreferringRuntimeDescriptions()
  {
    assertEquals("Unix Actions Library", OiActionUnixRes.getString("Name"));
    assertEquals("Create a soft link; source = %1% destination = %2%",
                 OiActionUnixRes.getString("createLink_desc"));
    assertEquals("Invoke the make utility on a makefile", OiActionUnixRes.getString("make_desc"));
    // A key with no entry comes back unchanged as its own text, and so does one ending in "_desc".
    assertEquals("no_such_key", OiActionUnixRes.getString("no_such_key"));
    assertEquals("no_such_key_desc", OiActionUnixRes.getString("no_such_key_desc"));
  }

  // OiActionUnixRes picks its bundle once, when it is loaded: load it afresh under each default locale.
  @ParameterizedTest
  @CsvSource({
    "de, '', Bibliothek f\u00fcr Unix-Aktionen",
    "fr, '', Biblioth\u00e8que des actions Unix",
    "ko, '', Unix \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac",
    "pt, BR, Biblioteca de A\u00e7\u00f5es Unix",
    "zh, CN, Unix \u64cd\u4f5c\u7a0b\u5e8f\u5e93",
    "zh, TW, Unix \u52d5\u4f5c\u7a0b\u5f0f\u5eab",
  })
  public void givesTheTextOfTheDefaultLocale(String language, String country, String expected) throws Exception
  {
    Locale saved = Locale.getDefault();
    // The directory or jar holding the compiled OiActionUnixRes, so that a second loader can
    // define the class again from the same place.
    URL classes = OiActionUnixRes.class.getProtectionDomain().getCodeSource().getLocation();
    // The parent is the platform loader, not the application loader, so the class is not found
    // through the copy the test already loaded; this loader must define its own copy.
    try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()))
    {
      Locale.setDefault(new Locale(language, country));
      // Passing true runs the static initialiser now, while the locale set above is the default.
      Class<?> res = Class.forName("OiActionUnixRes", true, loader);
      // The freshly loaded class is a different type from the one this test was compiled against,
      // so getString is reached by reflection.
      assertEquals(expected, res.getMethod("getString", String.class).invoke(null, "Name"));
    }
    finally
    {
      // Puts back the default locale so later tests see the one they started with.
      Locale.setDefault(saved);
    }
  }
}
