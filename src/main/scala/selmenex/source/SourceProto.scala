/*
 * Turns the base64 text below into the file descriptor for SourcePosition, decoding it lazily and
 * only once. The same bytes feed both the scalapb and the Java descriptor, so the two lookups in
 * the SourcePosition companion describe one message. The file imports no other descriptor, so
 * dependencies is empty and javaDescriptor gets an empty array.
 */
package selmenex.source

object SourceProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      selmenex.source.SourcePosition
    )
  /**
   * Lazy, so no decoding happens until the first descriptor lookup.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """Cgxzb3VyY2UucHJvdG8SCHNlbG1lbmV4InAKDlNvdXJjZVBvc2l0aW9uEhoKA3VyaRgBIAEoCUII4j8FEgN1cmlSA3VyaRIdC
  gRsaW5lGAIgASgFQgniPwYSBGxpbmVSBGxpbmUSIwoGY29sdW1uGAMgASgFQgviPwgSBmNvbHVtblIGY29sdW1uYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
