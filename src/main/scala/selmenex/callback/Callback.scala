/*
 * Carries a target and a token as two string fields and moves them between the protobuf binary
 * format, scalapb's PValue tree and the text format, under the same rules as Alias. An empty
 * string is never written and reads back as "", so it can't be told apart from an absent field.
 * Fields the message doesn't recognise are kept and written back after the known ones. The size is
 * computed once and cached, and writeTo and the companion's parseFrom must agree on tag 10 for
 * target and 18 for token.
 */
package selmenex.callback

/** Callback names a function that the program serves, so that it can be called back, for example to
  * apply a transform to a resource being registered.
  *
  * @param target
  *   The address of the service that serves the function.
  * @param token
  *   The token that picks the function out at that service.
  */
@SerialVersionUID(0L)
final case class Callback(
    target: _root_.scala.Predef.String = "",
    token: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Callback] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = target
        if (!__value.isEmpty) {
          // For target = "abc" this adds 1 tag byte + 1 length byte + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = token
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * With target "abc" and an empty token, this computes 5, caches 6 and returns 5 on this and
     * every later call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Uses the same order and empty checks as __computeSerializedSize. A field written here but
     * not counted there would make a length-prefixed copy of this message disagree with its
     * prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = target
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = token
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withTarget(__v: _root_.scala.Predef.String): Callback = copy(target = __v)
    def withToken(__v: _root_.scala.Predef.String): Callback = copy(token = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an empty field, and throws MatchError for any number other than 1 or 2.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = target
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = token
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Returns a PString even for "". The reference check on the containing descriptor throws
     * IllegalArgumentException for a field descriptor of any other message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(target)
        case 2 => _root_.scalapb.descriptors.PString(token)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: selmenex.callback.Callback.type = selmenex.callback.Callback
    // @@protoc_insertion_point(GeneratedMessage[selmenex.Callback])
}

object Callback extends scalapb.GeneratedMessageCompanion[selmenex.callback.Callback] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.callback.Callback] = this
  /**
   * Tag 0 ends the loop at end of input. Tag 10 is field 1 and tag 18 is field 2, both with wire
   * type 2 (length-delimited). Repeated occurrences overwrite, so the last target or token in the
   * bytes wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.callback.Callback = {
    var __target: _root_.scala.Predef.String = ""
    var __token: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __target = _input__.readStringRequireUtf8()
        case 18 =>
          __token = _input__.readStringRequireUtf8()
        // A tag not matched above is stored as unknown, for example field 1 sent as a varint (tag
        // 8). The builder is allocated only when first needed.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    selmenex.callback.Callback(
        target = __target,
        token = __token,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields absent from the map default to "". A key from another message's descriptor fails the
   * require, and a value that isn't a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.callback.Callback] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      selmenex.callback.Callback(
        target = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        token = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 picks the first message of the file descriptor that CallbackProto builds, the same
   * index as scalaDescriptor uses.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.callback.CallbackProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.callback.CallbackProto.scalaDescriptor.messages(0)
  /**
   * Neither field is a message or an enum, so both companion lookups throw MatchError for any
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = selmenex.callback.Callback(
    target = "",
    token = ""
  )
  /**
   * Field lenses for scalapb's update syntax when a Callback sits inside another value. Each
   * setter rebuilds the Callback through copy.
   */
  implicit class CallbackLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, selmenex.callback.Callback]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, selmenex.callback.Callback](_l) {
    def target: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def token: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.token)((c_, f_) => c_.copy(token = f_))
  }
  final val TARGET_FIELD_NUMBER = 1
  final val TOKEN_FIELD_NUMBER = 2
  /**
   * Builds a Callback from both fields in field-number order, with no unknown fields.
   */
  def of(
    target: _root_.scala.Predef.String,
    token: _root_.scala.Predef.String
  ): _root_.selmenex.callback.Callback = _root_.selmenex.callback.Callback(
    target,
    token
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.Callback])
}
