/*
 * Declares a RecyclerView view holder for one row, with its behaviour in a managed peer. The
 * static block registers it without binding methods. The constructor gives the row view to
 * RecyclerView.ViewHolder and then activates the peer with the same view, so both sides refer to
 * one row.
 */
package norbefen;

public class PremiVintiDaRitirareAdapter_PremioViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Features.PremiVinti.Adapters.PremiVintiDaRitirareAdapter+PremioViewHolder, IdeaSfera.ShoppingCenter.Droid", PremiVintiDaRitirareAdapter_PremioViewHolder.class, __md_methods);
	}


	public PremiVintiDaRitirareAdapter_PremioViewHolder (android.view.View itemView)
	{
		// RecyclerView.ViewHolder rejects a null itemView with IllegalArgumentException, so a null
		// view never reaches activation.
		super (itemView);
		if (getClass () == PremiVintiDaRitirareAdapter_PremioViewHolder.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Features.PremiVinti.Adapters.PremiVintiDaRitirareAdapter+PremioViewHolder, IdeaSfera.ShoppingCenter.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Holds objects for the peer. It is created on first add and emptied, not discarded, on clear.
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
