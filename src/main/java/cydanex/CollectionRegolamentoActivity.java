/*
 * Defines an activity built on weldelio.LoyaltyBaseActivity whose logic lives in a managed .NET
 * peer. The static block registers the class and binds one native method,
 * n_applyOverrideConfiguration. Constructors build the Java base first and then activate the peer.
 * The peer therefore exists before any later call, such as applyOverrideConfiguration, is
 * forwarded to it.
 */
package cydanex;

public class CollectionRegolamentoActivity
	extends weldelio.LoyaltyBaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_applyOverrideConfiguration:(Landroid/content/res/Configuration;)V:GetApplyOverrideConfiguration_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity, IdeaSfera.ShoppingCenter.Droid", CollectionRegolamentoActivity.class, __md_methods);
	}


	public CollectionRegolamentoActivity ()
	{
		super ();
		// Activation is limited to the exact class, so a subclass constructor does not create this
		// peer on its way up.
		if (getClass () == CollectionRegolamentoActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public CollectionRegolamentoActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches the managed constructor whose signature is a single Int32.
		if (getClass () == CollectionRegolamentoActivity.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity, IdeaSfera.ShoppingCenter.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The Java body never calls super. Any use of the inherited implementation, which Android only
	 * accepts before resources are first read, must come from the managed handler.
	 */
	public void applyOverrideConfiguration (android.content.res.Configuration overrideConfiguration)
	{
		n_applyOverrideConfiguration (overrideConfiguration);
	}

	private native void n_applyOverrideConfiguration (android.content.res.Configuration overrideConfiguration);

	/**
	 * Pins objects for the Java collector on behalf of the peer. The list is created lazily and
	 * cleared in place, never replaced.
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
