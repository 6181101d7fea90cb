/*
 * Declares the view holder for this adapter's rows, with its behaviour in a managed peer.
 * Registration binds no methods. The constructor first lets RecyclerView.ViewHolder store the row
 * view and then activates the peer with it. The reference list keeps objects alive for the managed
 * side.
 */
package norbefen;

public class PremiVintiRitiratiAdapter_PremioViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.PremiVinti.Adapters.PremiVintiRitiratiAdapter+PremioViewHolder, IdeaSfera.ShoppingCenter.Droid", PremiVintiRitiratiAdapter_PremioViewHolder.class, __md_methods);
	}


	public PremiVintiRitiratiAdapter_PremioViewHolder (android.view.View itemView)
	{
		// A null itemView is rejected here by RecyclerView.ViewHolder, so no peer is activated for
		// it.
		super (itemView);
		if (getClass () == PremiVintiRitiratiAdapter_PremioViewHolder.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.PremiVinti.Adapters.PremiVintiRitiratiAdapter+PremioViewHolder, IdeaSfera.ShoppingCenter.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * The list is allocated on first add. Clearing empties it in place.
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
