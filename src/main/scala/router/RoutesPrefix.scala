/*
 * Holds a mutable routes prefix, read lazily through byNamePrefix.
 */
package router

object RoutesPrefix {
  private var prefix = "/"

  def setPrefix(p: String): Unit = prefix = p

  val byNamePrefix = () => prefix
}
