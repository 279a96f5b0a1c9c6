// Stand-in for the .NET for Android runtime's TypeManager.
package mono.android;

import java.util.WeakHashMap;

public class TypeManager
{
	static {
		System.loadLibrary ("monodroid");
	}

	private static final WeakHashMap<Object, Object> peers = new WeakHashMap<> ();

	/**
	 * The real runtime activates managed peers natively; here reflection builds Java objects.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		String name = typeName.replaceAll ("^[^,]*(\\.[^.,]*),.*", "$1").replace ('+', '$');
		try {
			for (var constructor : Class.forName (instance.getClass ().getPackageName () + name).getConstructors ())
				if (constructor.getParameterCount () == parameterList.length)
					peers.put (instance, constructor.newInstance (parameterList));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	public static Object peer (Object instance)
	{
		return peers.get (instance);
	}
}
