/*
 * Checks that the generated reverse routes build paths, that JavaScript routes render as function
 * source, and that prefixes set through RoutesPrefix carry into later URLs.
 */
package controllers;

import static org.junit.Assert.*;

import org.junit.Test;
import router.RoutesPrefix;

public class RoutesTest {
  @Test
  public void buildsUrls() {
    // The leading empty string makes each route object turn into text, so the five paths join into
    // a single string.
    assertEquals("/sources/assets/a/derivations/jars/glossaries", "" + routes.SourcesController.index()
        + routes.Assets.at("a") + routes.DerivationsController.index() + routes.JarsController.index()
        + routes.GlossariesController.index());
  }

  @Test
  public void prefixMovesUrls() {
    // The prefix is set with and without a trailing slash, and the expected text shows one slash
    // either way.
    RoutesPrefix.setPrefix("/app");
    String urls = routes.Assets.at("a").url();
    RoutesPrefix.setPrefix("/app/");
    urls += " " + routes.javascript.JarsController.index().f();
    // Resets to the root prefix so later tests build unprefixed paths.
    RoutesPrefix.setPrefix("/");
    assertEquals("/app/assets/a function() { return _wA({method:\"GET\", url:\"/app/jars\"}) }", urls);
  }

  @Test
  public void buildsJavaScript() {
    var at = routes.javascript.Assets.at();
    assertEquals("controllers.Assets.at function(file) { return _wA({method:\"GET\", url:\"/assets/\" + file}) }",
        at.name() + " " + at.f());
  }
}
