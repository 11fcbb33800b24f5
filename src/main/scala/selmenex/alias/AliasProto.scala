/*
 * Holds the encoded file descriptor for the Alias message and turns it into the two descriptor
 * forms that the Alias companion looks up. ProtoBytes decodes the base64 text once, on first use.
 * scalaDescriptor and javaDescriptor both parse those same bytes, so the Scala and Java views
 * describe one schema.
 */
package selmenex.alias

object AliasProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      selmenex.alias.Alias
    )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CgthbGlhcy5wcm90bxIIc2VsbWVuZXgi2QEKBUFsaWFzEhoKA3VybhgBIAEoCUII4j8FEgN1cm5SA3VybhIdCgRuYW1lGAIgA
  SgJQgniPwYSBG5hbWVSBG5hbWUSHQoEdHlwZRgDIAEoCUIJ4j8GEgR0eXBlUgR0eXBlEiAKBXN0YWNrGAQgASgJQgriPwcSBXN0Y
  WNrUgVzdGFjaxImCgdwcm9qZWN0GAUgASgJQgziPwkSB3Byb2plY3RSB3Byb2plY3QSLAoJcGFyZW50VXJuGAYgASgJQg7iPwsSC
  XBhcmVudFVyblIJcGFyZW50VXJuYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array mirrors the empty dependencies list above: this descriptor file imports no
    // other, so both builds get nothing to resolve against.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
