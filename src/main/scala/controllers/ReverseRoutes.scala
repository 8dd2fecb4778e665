/**
 * Builds reverse routes: each Reverse class turns a by-name prefix, re-read on every call, into a
 * GET Call for a fixed path, while the javascript variants wrap that Call in a
 * JavaScriptReverseRoute whose function calls _wA.
 */
package object controllers {
  import play.api.mvc.Call

  /**
   * The trailing slash is dropped before joining, so prefix "/" with "jars" gives "/jars", and
   * "/app/" gives "/app/jars".
   */
  def get(prefix: String, path: String) = Call("GET", prefix.stripSuffix("/") + "/" + path)

  /**
   * With an arg such as "file", the generated function takes that parameter and yields
   * url:"/assets/" + file; otherwise it takes none.
   */
  def js(action: String, call: Call, arg: String = "") = play.api.routing.JavaScriptReverseRoute("controllers." + action,
    s"""function($arg) { return _wA({method:"${call.method}", url:"${call.url}"${if (arg.isEmpty) "" else " + " + arg}}) }""")
}

package controllers {
  class ReverseSourcesController(_prefix: => String) { def index() = get(_prefix, "sources") }

  class ReverseAssets(_prefix: => String) { def at(file: String) = get(_prefix, "assets/" + file) }

  class ReverseDerivationsController(_prefix: => String) { def index() = get(_prefix, "derivations") }

  class ReverseJarsController(_prefix: => String) { def index() = get(_prefix, "jars") }

  class ReverseGlossariesController(_prefix: => String) { def index() = get(_prefix, "glossaries") }

  package javascript {
    class ReverseSourcesController(_prefix: => String) { def index = js("SourcesController.index", get(_prefix, "sources")) }

    class ReverseAssets(_prefix: => String) { def at = js("Assets.at", get(_prefix, "assets/"), "file") }

    class ReverseDerivationsController(_prefix: => String) { def index = js("DerivationsController.index", get(_prefix, "derivations")) }

    class ReverseJarsController(_prefix: => String) { def index = js("JarsController.index", get(_prefix, "jars")) }

    class ReverseGlossariesController(_prefix: => String) { def index = js("GlossariesController.index", get(_prefix, "glossaries")) }
  }
}
