/*
 * Launch activity that also acts as the splash-screen keep-on-screen condition. onCreate,
 * onNewIntent and shouldKeepOnScreen each go to a native method registered in the static block, so
 * their behaviour lives in managed code. The third table entry adds an invoker type because that
 * method comes from the SplashScreen.KeepOnScreenCondition interface, not from a base class. The
 * constructors activate the managed object only for this exact class.
 */
package weldelio;

public class MainActivity
	extends weldelio.ShoppingCenterPageBase
	implements
		mono.android.IGCUserPeer,
		androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_shouldKeepOnScreen:()Z:GetShouldKeepOnScreenHandler:AndroidX.Core.SplashScreen.SplashScreen/IKeepOnScreenConditionInvoker, Xamarin.AndroidX.Core.SplashScreen\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.MainActivity, IdeaSfera.ShoppingCenter.Droid", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MainActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches the base constructor and the managed System.Int32 constructor, in
		// that order.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MainActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The native method receives the whole event. Any call to the base onCreate has to be made
		// from managed code, because none is made here.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	public void onNewIntent (android.content.Intent intent)
	{
		// Android calls this when the activity, already running, is brought forward with a new
		// intent instead of being created again. The intent is forwarded unchanged.
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);

	public boolean shouldKeepOnScreen ()
	{
		// The splash screen checks this condition repeatedly. The boolean comes straight from
		// managed code, and true keeps the splash visible.
		return n_shouldKeepOnScreen ();
	}

	private native boolean n_shouldKeepOnScreen ();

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
