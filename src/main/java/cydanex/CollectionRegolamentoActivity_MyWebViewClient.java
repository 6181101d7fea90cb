/*
 * Routes a WebView's navigation and page-load callbacks to a managed peer. The static block binds
 * three native methods to their handlers. Each public override only forwards its arguments, and
 * shouldOverrideUrlLoading returns whatever the peer decides. The constructor taking a
 * CollectionRegolamentoActivity passes that activity to the peer, which gives the handlers access
 * to it. The reference list keeps objects alive for the managed side.
 */
package cydanex;

public class CollectionRegolamentoActivity_MyWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per bound method, each holding the name, JNI signature and handler
		// getter, followed by a newline. The trailing "Z" on the first entry marks a boolean
		// return.
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity+MyWebViewClient, IdeaSfera.ShoppingCenter.Droid", CollectionRegolamentoActivity_MyWebViewClient.class, __md_methods);
	}


	public CollectionRegolamentoActivity_MyWebViewClient ()
	{
		super ();
		// A subclass skips this branch, so only the most derived constructor activates a managed
		// peer.
		if (getClass () == CollectionRegolamentoActivity_MyWebViewClient.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity+MyWebViewClient, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public CollectionRegolamentoActivity_MyWebViewClient (cydanex.CollectionRegolamentoActivity activity)
	{
		super ();
		// The second signature string names the activity's managed type, which selects the peer
		// constructor that takes the activity.
		if (getClass () == CollectionRegolamentoActivity_MyWebViewClient.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity+MyWebViewClient, IdeaSfera.ShoppingCenter.Droid", "IdeaSfera.ShoppingCenter.Droid.Pages.Campaigns.Collection.CollectionRegolamentoActivity, IdeaSfera.ShoppingCenter.Droid", this, new java.lang.Object[] { activity });
	}


	/**
	 * Returning true tells the WebView to cancel this navigation, and false lets it load. The
	 * value comes unchanged from the native handler.
	 */
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);


	/**
	 * Receives the URL of the page that finished loading. Any work, such as reading the page or
	 * updating the activity, is done by the peer.
	 */
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	/**
	 * The favicon is forwarded as given, and it may be null when the WebView has none for the
	 * page.
	 */
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);

	/**
	 * Created on first add. Clearing releases only the Java-side hold and leaves the peer
	 * untouched.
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
