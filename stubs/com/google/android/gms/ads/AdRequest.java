// Stand-in for AdMob's AdRequest and its builder: no ad network is reachable, so a request holds nothing.
package com.google.android.gms.ads;

public class AdRequest
{
  public static class Builder
  {
    /**
     * This stub drops the device id, whereas AdMob's builder records it so that device gets test
     * ads.
     */
    public Builder addTestDevice(String paramString)
    {
      return this;
    }

    public AdRequest build()
    {
      return new AdRequest();
    }
  }
}
