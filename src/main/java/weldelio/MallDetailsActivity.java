/*
 * Adds Java-side permission handling to a managed activity built on LocationActivityEx.
 * onRequestPermissionsResult is its one registered method, and it goes straight to native code.
 * The static block binds that method and the managed type. The constructors activate the managed
 * object only for this exact class. refList keeps objects passed in by managed code reachable.
 */
package weldelio;

public class MallDetailsActivity
	extends weldelio.LocationActivityEx
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.MallDetailsActivity, IdeaSfera.ShoppingCenter.Droid", MallDetailsActivity.class, __md_methods);
	}


	public MallDetailsActivity ()
	{
		super ();
		if (getClass () == MallDetailsActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MallDetailsActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	public MallDetailsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to LocationActivityEx, then to the managed System.Int32 constructor.
		if (getClass () == MallDetailsActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MallDetailsActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// grantResults[i] answers permissions[i]. The arrays reach managed code without any check,
		// so the empty arrays from an interrupted request arrive as they are.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
