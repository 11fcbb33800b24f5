/*
 * Checks ConstructRequest with JUnit 5, using one fully populated instance, full, plus small ad
 * hoc ones. It covers building and editing through with-, add-, clear- and lens updates, and a
 * binary round trip that keeps an unknown field. It also covers round trips through the text
 * format and the PValue tree, the merge of two concatenated encodings, and the rejection of
 * malformed bytes, foreign descriptors and broken text.
 */
package selmenex

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.struct.{Struct, Value}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.UnknownFieldSet
import selmenex.provider.ConstructRequest
import selmenex.provider.ConstructRequest.{CustomTimeouts, PropertyDependencies}
import selmenex.resource.RegisterResourceRequest

class ConstructRequestTest {
  /**
   * Builds a Struct whose values are all string Values, so test inputs compare by plain equality.
   */
  private def struct(entries: (String, String)*) =
    Struct(entries.map { case (k, v) => k -> Value(Value.Kind.StringValue(v)) }.toMap)

  /**
   * Every field holds a non-default value, so a round trip that dropped or mixed up any field
   * would break equality. parallel is negative to cover signed int encoding.
   */
  private val full = ConstructRequest(
    project = "proj", stack = "dev", config = Map("proj:region" -> "eu", "proj:size" -> "2"), dryRun = true,
    parallel = -3, monitorEndpoint = "127.0.0.1:0", `type` = "pkg:index:Comp", name = "comp", parent = "urn:parent",
    inputs = Some(struct("a" -> "1")), inputDependencies = Map("a" -> PropertyDependencies(Seq("urn:x", "urn:y"))),
    providers = Map("pkg" -> "urn:prov::id"), dependencies = Seq("urn:d1", "urn:d2"), configSecretKeys = Seq("proj:pw"),
    organization = "org", protect = true, aliases = Seq("urn:old"), additionalSecretOutputs = Seq("secret"),
    customTimeouts = Some(CustomTimeouts("1m", "2m", "3m")), deletedWith = "urn:w", deleteBeforeReplace = true,
    ignoreChanges = Seq("x"), replaceOnChanges = Seq("y", "z"), retainOnDelete = true, acceptsOutputValues = true)

  @Test def buildAndEdit(): Unit = {
    // An empty request encodes to zero bytes, and reading the unset customTimeouts gives a default
    // instance with create "" instead of failing.
    assertEquals(0, ConstructRequest().serializedSize)
    assertEquals("", ConstructRequest().getCustomTimeouts.create)
    // The lens update changes only update inside the CustomTimeouts set just before, keeping
    // create "5m". The :+= step appends "urn:d" to the entry that the line before it creates under
    // key "in".
    val edited = ConstructRequest().withProject("proj").addConfig("k" -> "v").addDependencies("urn:a", "urn:b")
      .withCustomTimeouts(CustomTimeouts(create = "5m")).update(
        _.parallel := 4,
        _.customTimeouts.update := "6m",
        _.inputDependencies("in") := PropertyDependencies(Seq("urn:c")),
        _.inputDependencies("in").urns :+= "urn:d")
    assertEquals(Seq("urn:a", "urn:b"), edited.dependencies)
    assertEquals(CustomTimeouts("5m", "6m"), edited.getCustomTimeouts)
    assertEquals(Seq("urn:c", "urn:d"), edited.inputDependencies("in").urns)
    assertEquals(4, edited.parallel)
    // Clearing config, dependencies and customTimeouts leaves exactly project, parallel and
    // inputDependencies.
    assertEquals(ConstructRequest(project = "proj", parallel = 4, inputDependencies = edited.inputDependencies),
      edited.clearConfig.clearDependencies.clearCustomTimeouts)
    // of takes every field positionally in declaration order and must rebuild full exactly.
    val viaOf = ConstructRequest.of(full.project, full.stack, full.config, full.dryRun, full.parallel,
      full.monitorEndpoint, full.`type`, full.name, full.parent, full.inputs, full.inputDependencies, full.providers,
      full.dependencies, full.configSecretKeys, full.organization, full.protect, full.aliases,
      full.additionalSecretOutputs, full.customTimeouts, full.deletedWith, full.deleteBeforeReplace,
      full.ignoreChanges, full.replaceOnChanges, full.retainOnDelete, full.acceptsOutputValues)
    assertEquals(full, viaOf)
  }

  @Test def encodeAndDecode(): Unit = {
    // Field 99 holding varint 7 is attached as an unknown field. The round trip checks that it is
    // encoded, counted in serializedSize and parsed back into unknownFields.
    val withUnknown = full.withUnknownFields(UnknownFieldSet.empty.withField(99, UnknownFieldSet.Field(varint = Seq(7L))))
    val bytes = withUnknown.toByteArray
    assertEquals(withUnknown.serializedSize, bytes.length)
    assertEquals(withUnknown, ConstructRequest.parseFrom(bytes))
  }

  @Test def readThroughDescriptors(): Unit = {
    // Both the text format and the PValue tree must rebuild full exactly. getField then returns
    // the raw -3 as a PInt, while getFieldByNumber returns null for the default project.
    assertEquals(full, ConstructRequest.fromAscii(full.toProtoString))
    assertEquals(full, ConstructRequest.messageReads.read(full.toPMessage))
    val parallel = ConstructRequest.scalaDescriptor.findFieldByNumber(ConstructRequest.PARALLEL_FIELD_NUMBER).get
    assertEquals(scalapb.descriptors.PInt(-3), full.getField(parallel))
    assertEquals("urn:w", full.getFieldByNumber(ConstructRequest.DELETEDWITH_FIELD_NUMBER))
    assertNull(ConstructRequest().getFieldByNumber(ConstructRequest.PROJECT_FIELD_NUMBER))
    JavaDescriptorCheck.assertJavaReadsSame(full)
  }

  @Test def repeatedMapKeyTakesTheLaterEntryAndRepeatedInputsMerge(): Unit = {
    // Parsing two encodings back to back acts as one message. The map entry for key "k" from the
    // second copy replaces the first, while the two inputs Structs merge key by key.
    val first = ConstructRequest(config = Map("k" -> "a"), inputs = Some(struct("a" -> "1")))
    val second = ConstructRequest(config = Map("k" -> "b"), inputs = Some(struct("b" -> "2")))
    val merged = ConstructRequest.parseFrom(first.toByteArray ++ second.toByteArray)
    assertEquals(Map("k" -> "b"), merged.config)
    assertEquals(struct("a" -> "1", "b" -> "2"), merged.getInputs)
  }

  @Test def malformedOrTruncatedBytesAreRefused(): Unit = {
    // Tag 10 opens field 1 as length-delimited with length 1, and the single byte 0xFF is never
    // valid UTF-8. The test expects reading that field as a string to fail.
    assertThrows(classOf[InvalidProtocolBufferException],
      () => ConstructRequest.parseFrom(Array[Byte](10, 1, 0xff.toByte)))
    val bytes = full.toByteArray
    // Dropping the last byte cuts the final field short, which must raise an error instead of
    // returning a partial message.
    assertThrows(classOf[InvalidProtocolBufferException], () => ConstructRequest.parseFrom(bytes.dropRight(1)))
  }

  @Test def foreignDescriptorsAndBrokenTextAreRefused(): Unit = {
    // A PMessage of another type fails the descriptor check in messageReads with the message
    // asserted below. A field descriptor of another type fails getField's check the same way, and
    // text with a field name but no value fails to parse.
    val other = RegisterResourceRequest(name = "r").toPMessage
    val error = assertThrows(classOf[IllegalArgumentException], () => ConstructRequest.messageReads.read(other))
    assertTrue(error.getMessage.contains("FieldDescriptor does not match message type."))
    val otherField = RegisterResourceRequest.scalaDescriptor.findFieldByNumber(1).get
    assertThrows(classOf[IllegalArgumentException], () => full.getField(otherField))
    assertThrows(classOf[scalapb.TextFormatException], () => ConstructRequest.fromAscii("project: "))
  }
}
