import java.util.ResourceBundle;

public class OiActionUnixRes
{
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");

  public static String getString(String key)
  {
    String r = "";
    try
    {
      if (key.endsWith("_desc"))
      {
        try
        {
          // Keys ending in "_desc" prefer their "_runtime" variant, falling back to the plain key.
          r = rb.getString(key + "_runtime");
        }
        catch (java.util.MissingResourceException mre)
        {
          r = rb.getString(key);
        }
      }
      else
        r = rb.getString(key);
    }
    catch (java.util.MissingResourceException mre)
    {
      // If no entry is found, the key itself is returned.
      r = key;
    }
    return r;
  }
}
