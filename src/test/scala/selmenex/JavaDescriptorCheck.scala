/*
 * Checks that ScalaPB and protobuf-java agree on one message: the Java descriptor must list the
 * same field numbers and names, each field's value must match after a Java-side dynamic parse, and
 * re-encoding that dynamic message must decode back to an equal Scala message.
 */
package selmenex

import com.google.protobuf.{DynamicMessage, Message}
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse}
import scalapb.GeneratedMessage

import scala.jdk.CollectionConverters._

/** Reads a message's bytes with protobuf-java's DynamicMessage over the companion's Java
  * descriptor, and checks that every field there holds what the Scala message holds.
  */
object JavaDescriptorCheck {
  /**
   * A Scala message is never equal to a Java Message, so nested messages are compared by their
   * encoded bytes; other values are compared with equals.
   */
  private def assertSame(scalaValue: Any, javaValue: AnyRef, name: String): Unit = scalaValue match {
    case m: GeneratedMessage => assertEquals(m.toByteString, javaValue.asInstanceOf[Message].toByteString, name)
    case v => assertEquals(v, javaValue, name)
  }

  def assertJavaReadsSame(message: GeneratedMessage): Unit = {
    val javaDescriptor = message.companion.javaDescriptor
    val dynamic = DynamicMessage.parseFrom(javaDescriptor, message.toByteArray)
    assertEquals(message.companion.scalaDescriptor.fields.map(f => (f.number, f.name)),
      javaDescriptor.getFields.asScala.toSeq.map(f => (f.getNumber, f.getName)))
    javaDescriptor.getFields.asScala.foreach { field =>
      message.getFieldByNumber(field.getNumber) match {
        // ScalaPB's getFieldByNumber gives null for an unset or default-valued field, so the Java
        // view must also report the field as absent.
        case null => assertFalse(dynamic.hasField(field), field.getName)
        // Repeated fields (and map fields, as entry messages) arrive as a Seq, and each element is
        // compared at the same index.
        case values: Seq[_] =>
          assertEquals(values.size, dynamic.getRepeatedFieldCount(field), field.getName)
          values.zipWithIndex.foreach { case (v, i) => assertSame(v, dynamic.getRepeatedField(field, i), field.getName) }
        case value => assertSame(value, dynamic.getField(field), field.getName)
      }
    }
    // Re-encoding the Java view and parsing it with the Scala companion checks the reverse
    // direction.
    assertEquals(message, message.companion.parseFrom(dynamic.toByteArray))
  }
}
