/*
 * Subclass of e_2 whose onCreate override only calls the inherited version.
 */
package army.cabal.app;

import J.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
