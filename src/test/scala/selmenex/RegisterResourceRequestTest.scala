/*
 * JUnit tests for RegisterResourceRequest, covering editing through the generated copy helpers and
 * byte round trips. They also cover reading back through text format, PMessage and both descriptor
 * APIs, keeping unknown fields, merging a repeated singular message field, and refusing mistyped
 * text. Most tests share one populated message.
 */
package selmenex

import com.google.protobuf.ByteString
import com.google.protobuf.struct.{Struct, Value}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import selmenex.alias.Alias
import selmenex.callback.Callback
import selmenex.resource.RegisterResourceRequest
import selmenex.resource.RegisterResourceRequest.{CustomTimeouts, PropertyDependencies}
import selmenex.source.SourcePosition

class RegisterResourceRequestTest {
  /**
   * Holds zero and the extreme negative and positive byte values, so bytes fields are checked
   * beyond plain ASCII.
   */
  private val checksum = ByteString.copyFrom(Array[Byte](0, -1, 127, -128))

  /**
   * Fields hold non-default values so proto3 does not skip them on encoding; the empty middle
   * CustomTimeouts value covers a default inside a nested message.
   */
  private val full = RegisterResourceRequest(
    `type` = "pkg:index:Res", name = "res", parent = "urn:parent", custom = true,
    `object` = Some(Struct(Map("size" -> Value(Value.Kind.NumberValue(2))))), protect = true,
    dependencies = Seq("urn:d"), provider = "urn:prov::id",
    propertyDependencies = Map("size" -> PropertyDependencies(Seq("urn:x", "urn:y"))), deleteBeforeReplace = true,
    version = "1.2.3", ignoreChanges = Seq("tags"), acceptSecrets = true, additionalSecretOutputs = Seq("pw"),
    aliasURNs = Seq("urn:alias"), importId = "id-1", customTimeouts = Some(CustomTimeouts("1m", "", "3m")),
    deleteBeforeReplaceDefined = true, supportsPartialValues = true, remote = true, acceptResources = true,
    providers = Map("pkg" -> "urn:prov::id"), replaceOnChanges = Seq("zone"), pluginDownloadURL = "https://plugins.test",
    pluginChecksums = Map("linux-amd64" -> checksum), retainOnDelete = true,
    aliases = Seq(Alias(urn = "urn:old"), Alias(name = "old", `type` = "pkg:index:Old", stack = "s", project = "p", parentUrn = "urn:pp")),
    deletedWith = "urn:w", aliasSpecs = true, sourcePosition = Some(SourcePosition("file:///main.scala", 12, 3)),
    transforms = Seq(Callback("localhost:0", "t1"), Callback("localhost:0", "t2")), supportsResultReporting = true,
    packageRef = "ref")

  @Test def buildAndEdit(): Unit = {
    // An empty message encodes to zero bytes, and an unset message field reads back as its default
    // instance.
    assertEquals(0, RegisterResourceRequest().serializedSize)
    assertEquals(SourcePosition(), RegisterResourceRequest().getSourcePosition)
    val edited = RegisterResourceRequest().withName("res").addAliases(Alias(urn = "urn:a"))
      .addTransforms(Callback("t", "1")).addPluginChecksums("os" -> checksum).withRemote(true)
    assertEquals(Seq(Alias(urn = "urn:a")), edited.aliases)
    assertEquals(Map("os" -> checksum), edited.pluginChecksums)
    // Clearing the three collections leaves only name and remote, so the result equals a message
    // built with just those.
    assertEquals(RegisterResourceRequest(name = "res", remote = true),
      edited.clearAliases.clearTransforms.clearPluginChecksums)
    // of takes every field positionally; equality with full confirms the argument order.
    val viaOf = RegisterResourceRequest.of(full.`type`, full.name, full.parent, full.custom, full.`object`,
      full.protect, full.dependencies, full.provider, full.propertyDependencies, full.deleteBeforeReplace,
      full.version, full.ignoreChanges, full.acceptSecrets, full.additionalSecretOutputs, full.aliasURNs,
      full.importId, full.customTimeouts, full.deleteBeforeReplaceDefined, full.supportsPartialValues, full.remote,
      full.acceptResources, full.providers, full.replaceOnChanges, full.pluginDownloadURL, full.pluginChecksums,
      full.retainOnDelete, full.aliases, full.deletedWith, full.aliasSpecs, full.sourcePosition, full.transforms,
      full.supportsResultReporting, full.packageRef)
    assertEquals(full, viaOf)
  }

  @Test def encodeAndDecode(): Unit = {
    val bytes = full.toByteArray
    // serializedSize must match the number of bytes actually written.
    assertEquals(full.serializedSize, bytes.length)
    assertEquals(full, RegisterResourceRequest.parseFrom(bytes))
  }

  @Test def readThroughDescriptors(): Unit = {
    // fromAscii must parse what toProtoString prints.
    assertEquals(full, RegisterResourceRequest.fromAscii(full.toProtoString))
    assertEquals(full, RegisterResourceRequest.messageReads.read(full.toPMessage))
    val transforms = RegisterResourceRequest.scalaDescriptor.findFieldByNumber(RegisterResourceRequest.TRANSFORMS_FIELD_NUMBER).get
    // A repeated message field comes back as a PRepeated holding each element's PMessage in order.
    assertEquals(scalapb.descriptors.PRepeated(full.transforms.map(_.toPMessage).toVector), full.getField(transforms))
    // getFieldByNumber returns the Scala SourcePosition itself, not a PMessage.
    assertEquals(full.sourcePosition.get, full.getFieldByNumber(RegisterResourceRequest.SOURCEPOSITION_FIELD_NUMBER))
    JavaDescriptorCheck.assertJavaReadsSame(full)
  }

  @Test def unknownFieldsSurviveAndRepeatedSourcePositionsMerge(): Unit = {
    // Tag 840 is 105 << 3 with wire type 0; as a varint, its low seven bits 0x48 plus the
    // continuation bit give 0xc8, then 840 >> 7 = 6.
    val unknown = Array[Byte](0xc8.toByte, 0x06, 7) // field 105, varint 7
    val withUnknown = RegisterResourceRequest.parseFrom(full.toByteArray ++ unknown)
    // The unknown field is kept and written after the known ones, so re-encoding reproduces the
    // input bytes exactly.
    assertArrayEquals(full.toByteArray ++ unknown, withUnknown.toByteArray)
    val first = RegisterResourceRequest(sourcePosition = Some(SourcePosition(uri = "file:///a.scala", line = 4)))
    val second = RegisterResourceRequest(sourcePosition = Some(SourcePosition(column = 9)))
    // Concatenated encodings carry sourcePosition twice, and the parser merges them: uri and line
    // come from the first, column from the second.
    assertEquals(SourcePosition("file:///a.scala", 4, 9),
      RegisterResourceRequest.parseFrom(first.toByteArray ++ second.toByteArray).getSourcePosition)
  }

  @Test def textWithAFieldOfTheWrongTypeIsRefused(): Unit = {
    // custom is a bool field, so a quoted string value makes the text parse fail.
    assertThrows(classOf[scalapb.TextFormatException], () => RegisterResourceRequest.fromAscii("custom: \"yes\""))
  }
}
