/*
 * Builds a RegisterResourceRequest and a ConstructRequest with chained add/with calls, each
 * returning an updated copy, then encodes both to protobuf bytes. It prints each byte count and
 * the text form obtained by decoding those bytes with the matching companion's parseFrom.
 */
package selmenex

import selmenex.alias.Alias
import selmenex.callback.Callback
import selmenex.provider.ConstructRequest
import selmenex.resource.RegisterResourceRequest
import selmenex.source.SourcePosition

/** Builds one request of each kind, encodes it, decodes it back and prints it. */
object Example {
  def main(args: Array[String]): Unit = {
    val register = RegisterResourceRequest(`type` = "pkg:index:Bucket", name = "bucket", custom = true)
      .addAliases(Alias(name = "old-bucket"))
      .withSourcePosition(SourcePosition(uri = "file:///main.scala", line = 12, column = 3))
      .addTransforms(Callback(target = "localhost:0", token = "tag-all"))
      .addProviders("pkg" -> "urn:provider::default")
    val construct = ConstructRequest(project = "demo", stack = "dev", `type` = "pkg:index:Component", name = "comp")
      .addConfig("demo:region" -> "eu-west", "demo:size" -> "2")
      .withCustomTimeouts(ConstructRequest.CustomTimeouts(create = "5m", delete = "1m"))
    val registerBytes = register.toByteArray
    val constructBytes = construct.toByteArray
    println(s"RegisterResourceRequest: ${registerBytes.length} bytes")
    // The decoded copy is printed rather than the original, so the output shows what survived the
    // trip through bytes.
    println(RegisterResourceRequest.parseFrom(registerBytes).toProtoString)
    println(s"ConstructRequest: ${constructBytes.length} bytes")
    println(ConstructRequest.parseFrom(constructBytes).toProtoString)
  }
}
