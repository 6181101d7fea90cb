/*
 * Lets RecyclerView drive a managed adapter. Each of the three Adapter callbacks it overrides
 * forwards straight to a private native method, and the static initializer binds those methods to
 * managed handlers by registering the method list. Nothing is cached on the Java side, so managed
 * code answers the item count, holder creation and binding anew on every call.
 */
package crc64b5d13bb698292650;

/**
 * Java peer for the managed base of the app's adapters; the item count, the view holders and
 * their binding all come from managed code.
 */
public class RecyclerAdapterBase
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds a native name, a JNI signature and a handler getter, separated by
		// colons. The signature must match the native declaration below or registration fails, as
		// the mismatched Peer in RuntimeTest shows.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.RecyclerAdapterBase, IdeaSfera.ShoppingCenter.Droid", RecyclerAdapterBase.class, __md_methods);
	}


	public RecyclerAdapterBase ()
	{
		super ();
		if (getClass () == RecyclerAdapterBase.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.RecyclerAdapterBase, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	/**
	 * Holds strong references for managed code; the list is created on the first add, and clearing
	 * empties it without dropping it.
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
