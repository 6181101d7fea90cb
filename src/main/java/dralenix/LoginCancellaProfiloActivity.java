/*
 * Java peer of the managed activity named in the registration string. Loading the class registers
 * it with the mono.android runtime, and each constructor then asks that runtime to build the
 * matching managed object, while the reference list keeps Java objects reachable for the managed
 * side.
 */
package dralenix;

public class LoginCancellaProfiloActivity
	extends weldelio.ShoppingCenterPageBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty table binds no native methods at this level.
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.Login.LoginCancellaProfiloActivity, IdeaSfera.ShoppingCenter.Droid", LoginCancellaProfiloActivity.class, __md_methods);
	}


	public LoginCancellaProfiloActivity ()
	{
		super ();
		// The exact-class check means only instances of this class itself activate this managed
		// type. A subclass skips the call.
		if (getClass () == LoginCancellaProfiloActivity.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Login.LoginCancellaProfiloActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public LoginCancellaProfiloActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginCancellaProfiloActivity.class) {
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.Login.LoginCancellaProfiloActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on the first added reference. Clearing empties it but keeps the list allocated.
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
