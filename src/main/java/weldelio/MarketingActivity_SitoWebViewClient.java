/*
 * WebView client whose navigation and page-load callbacks are all decided in managed code. The
 * static block registers three native methods: one for the override decision and two for the page
 * start and finish events. Each public callback simply calls its matching native method. The
 * activity-taking constructor lets the managed client be created bound to a specific activity.
 * refList keeps Java objects that the managed side hands over reachable.
 */
package weldelio;

public class MarketingActivity_SitoWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("IdeaSfera.ShoppingCenter.Droid.MarketingActivity+SitoWebViewClient, IdeaSfera.ShoppingCenter.Droid", MarketingActivity_SitoWebViewClient.class, __md_methods);
	}


	public MarketingActivity_SitoWebViewClient ()
	{
		super ();
		// Without an activity, the managed client is built through its parameterless constructor.
		if (getClass () == MarketingActivity_SitoWebViewClient.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MarketingActivity+SitoWebViewClient, IdeaSfera.ShoppingCenter.Droid", "", this, new java.lang.Object[] {  });
	}


	public MarketingActivity_SitoWebViewClient (weldelio.MarketingActivity activity)
	{
		super ();
		// The activity is passed as the only managed constructor argument, described by its
		// managed type name, so the client can refer back to that activity.
		if (getClass () == MarketingActivity_SitoWebViewClient.class)
			mono.android.TypeManager.Activate ("IdeaSfera.ShoppingCenter.Droid.MarketingActivity+SitoWebViewClient, IdeaSfera.ShoppingCenter.Droid", "IdeaSfera.ShoppingCenter.Droid.MarketingActivity, IdeaSfera.ShoppingCenter.Droid", this, new java.lang.Object[] { activity });
	}

	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// Returning true tells the WebView that the host handled the navigation and the URL must
		// not load. Returning false lets the WebView load it. The whole decision comes from
		// managed code.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		// The URL and favicon go on unchanged. This fires as a page load begins, before
		// onPageFinished for the same load.
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);

	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// This fires once the WebView reports the page finished loading, and it forwards the view
		// and URL as they are.
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated only on the first add. Clearing keeps the same list instead of
	 * dropping it.
	 */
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
