/*
 * Registers an activity peer one level under ShoppingCenterPageBase and activates its managed type
 * only when the class is built directly, so a deeper subclass activates just its own type. Beyond
 * that activation and the reference list, it adds nothing to the page's behaviour.
 */
package weldelio;

/**
 * Java peer for the managed base of the pages that use the location, with no overridden callbacks.
 */
public class LocationActivityEx
	extends weldelio.ShoppingCenterPageBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.LocationActivityEx, IdeaSfera.ShoppingCenter.Droid", LocationActivityEx.class, __md_methods);
	}


	public LocationActivityEx ()
	{
		super ();
		if (getClass () == LocationActivityEx.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LocationActivityEx, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public LocationActivityEx (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LocationActivityEx.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LocationActivityEx, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * These methods override the base's, so for this object all references land in this list and
	 * the base's list stays null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
