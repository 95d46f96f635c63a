import java.util.ResourceBundle;

public class OiActionUnixRes
{
  static ResourceBundle  rb;
        

static { rb = ResourceBundle.getBundle("libRes"); }

  public static String getString(String ii)
  {
    String i = ii;
    String r = "";
    try
    {
      if (i.endsWith("_desc"))
      {
        try
        {
          String innstring = new StringBuffer().append(i).append("_runtime").toString();
          r = (String)rb.getObject(innstring);
        }
        catch (java.util.MissingResourceException mre)
        {
          r = (String)rb.getObject(i);
        }
      }
      else
        r = (String)rb.getObject(i);
    }
    catch (java.util.MissingResourceException mre)
    {
      r = i;
    }
    return r;
  }
}
