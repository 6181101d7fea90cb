/*
 * Connects RecyclerView scroll events to a managed .NET listener. The static block registers this
 * Java class with the Mono runtime, giving it a managed type name and a method table. A
 * constructor asks TypeManager to build the matching managed object. After that, every onScrolled
 * call goes to the native n_onScrolled, which the table binds. refList holds Java objects that the
 * managed side asks to keep reachable.
 */
package weldelio;

public class LoyaltyPuntiActivity_OnScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the native method name, its JNI signature and a handler getter, joined by
		// colons and ended by a newline. Here "(RecyclerView;II)V" means a RecyclerView and two
		// ints, returning void.
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.LoyaltyPuntiActivity+OnScrollListener, IdeaSfera.ShoppingCenter.Droid", LoyaltyPuntiActivity_OnScrollListener.class, __md_methods);
	}


	public LoyaltyPuntiActivity_OnScrollListener ()
	{
		super ();
		// Activation runs only when this exact class is being built. A Java subclass has a
		// different class, so it is left to activate its own managed type.
		if (getClass () == LoyaltyPuntiActivity_OnScrollListener.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyPuntiActivity+OnScrollListener, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public LoyaltyPuntiActivity_OnScrollListener (weldelio.LoyaltyPuntiActivity activity)
	{
		super ();
		// The activity is the single constructor argument, and its managed type is named in the
		// signature string, so the managed listener is created already tied to that activity.
		if (getClass () == LoyaltyPuntiActivity_OnScrollListener.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.LoyaltyPuntiActivity+OnScrollListener, IdeaSfera.ShoppingCenter.Droid", "IdeaSfera.ShoppingCenter.Droid.LoyaltyPuntiActivity, IdeaSfera.ShoppingCenter.Droid", this, new java.lang.Object[] { activity });
	}

	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// dx and dy are the scroll deltas in pixels since the last callback. They are passed on
		// unchanged, and no Java-side filtering is done.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference arrives, so a peer that never gets one
		// allocates nothing. Clearing empties the list but keeps it for later reuse.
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
