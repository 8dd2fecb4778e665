/*
 * Exposes one shared reverse-router instance per controller, plus one for assets, as static
 * constants that callers reach as routes.X. Each is built with the prefix returned by
 * RoutesPrefix.byNamePrefix(). The nested javascript class holds a parallel set of instances taken
 * from the controllers.javascript package.
 */
package controllers;

import router.RoutesPrefix;

public class routes {
  
  /**
   * Each field is created once, during class initialization, so byNamePrefix() is called at that
   * moment and its result is passed to the constructor.
   */
  public static final controllers.ReverseSourcesController SourcesController = new controllers.ReverseSourcesController(RoutesPrefix.byNamePrefix());

  public static final controllers.ReverseAssets Assets = new controllers.ReverseAssets(RoutesPrefix.byNamePrefix());

  public static final controllers.ReverseDerivationsController DerivationsController = new controllers.ReverseDerivationsController(RoutesPrefix.byNamePrefix());

  public static final controllers.ReverseJarsController JarsController = new controllers.ReverseJarsController(RoutesPrefix.byNamePrefix());

  public static final controllers.ReverseGlossariesController GlossariesController = new controllers.ReverseGlossariesController(RoutesPrefix.byNamePrefix());

  /**
   * Its fields are initialized separately from the outer ones, only when this nested class is
   * first used.
   */
  public static class javascript {
    
    public static final controllers.javascript.ReverseSourcesController SourcesController = new controllers.javascript.ReverseSourcesController(RoutesPrefix.byNamePrefix());

    public static final controllers.javascript.ReverseAssets Assets = new controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());

    public static final controllers.javascript.ReverseDerivationsController DerivationsController = new controllers.javascript.ReverseDerivationsController(RoutesPrefix.byNamePrefix());

    public static final controllers.javascript.ReverseJarsController JarsController = new controllers.javascript.ReverseJarsController(RoutesPrefix.byNamePrefix());

    public static final controllers.javascript.ReverseGlossariesController GlossariesController = new controllers.javascript.ReverseGlossariesController(RoutesPrefix.byNamePrefix());

  }


}
