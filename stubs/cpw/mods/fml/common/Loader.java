// Stand-in for the mod loader: creates a mod, sets its @Mod.Instance fields and injects its @SidedProxy fields.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        load(args[0], args[1]);
    }

    public static Object load(String side, String modClass) throws Exception
    {
        Object mod = Class.forName(modClass).newInstance();
        for (Field f : mod.getClass().getFields())
        {
            SidedProxy p = f.getAnnotation(SidedProxy.class);
            // This stub ignores Mod.Instance's value, unlike the mod loader, which uses a given
            // mod id to choose whose instance to inject.
            Object value = f.isAnnotationPresent(Mod.Instance.class) ? mod : p == null ? null
                : Class.forName(side.equals("client") ? p.clientSide() : p.serverSide()).newInstance();
            if (value != null)
            {
                f.set(null, value);
                System.out.println(f.getName() + " " + value.getClass().getName());
            }
        }
        return mod;
    }
}
