/*
 * Carries a source URI plus an int line and column, converting them between the protobuf binary
 * format, scalapb's PValue tree and the text format. As with Alias, each writer skips a field at
 * its default ("" or 0), and each reader fills an absent field with that default, so a line of 0
 * and a missing line are the same. Unknown fields are kept and written back last. The ints travel
 * as varints under tags 16 and 24, and the URI as a length-delimited string under tag 10.
 */
package selmenex.source

/** SourcePosition is the place in a program's source where a resource is declared.
  *
  * @param uri
  *   The URI of the source file.
  * @param line
  *   The line, counting from 1.
  * @param column
  *   The column, counting from 1.
  */
@SerialVersionUID(0L)
final case class SourcePosition(
    uri: _root_.scala.Predef.String = "",
    line: _root_.scala.Int = 0,
    column: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SourcePosition] {
    /**
     * Holds the cached size plus one, with 0 meaning "not yet computed". It is transient, so a
     * Java-deserialized copy recomputes once.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = uri
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = line
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
        }
      };
      
      {
        val __value = column
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes in field order with the same default checks as the size computation, so a column of 0
     * produces no bytes at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = uri
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = line
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      {
        val __v = column
        if (__v != 0) {
          _output__.writeInt32(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withUri(__v: _root_.scala.Predef.String): SourcePosition = copy(uri = __v)
    def withLine(__v: _root_.scala.Int): SourcePosition = copy(line = __v)
    def withColumn(__v: _root_.scala.Int): SourcePosition = copy(column = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the String or a boxed Int, or null when the field holds its default "" or 0. A
     * number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = uri
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = line
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = column
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Returns PInt for line and column and PString for uri, default values included. A descriptor
     * from another message fails the reference check with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(uri)
        case 2 => _root_.scalapb.descriptors.PInt(line)
        case 3 => _root_.scalapb.descriptors.PInt(column)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: selmenex.source.SourcePosition.type = selmenex.source.SourcePosition
    // @@protoc_insertion_point(GeneratedMessage[selmenex.SourcePosition])
}

object SourcePosition extends scalapb.GeneratedMessageCompanion[selmenex.source.SourcePosition] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.source.SourcePosition] = this
  /**
   * A tag is the field number times 8 plus the wire type. Tag 10 is uri, length-delimited (1·8 +
   * 2); tags 16 and 24 are line and column as varints (2·8 + 0, 3·8 + 0). Reading stops at tag 0,
   * the end of input, and a later occurrence of a field replaces an earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.source.SourcePosition = {
    var __uri: _root_.scala.Predef.String = ""
    var __line: _root_.scala.Int = 0
    var __column: _root_.scala.Int = 0
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __uri = _input__.readStringRequireUtf8()
        case 16 =>
          // readInt32 reads the varint as writeInt32 wrote it, so the 10-byte form of a negative
          // line comes back as the same negative number.
          __line = _input__.readInt32()
        case 24 =>
          __column = _input__.readInt32()
        // Any other tag is kept as unknown instead of being read as a number. For example, line
        // sent length-delimited would arrive as tag 18.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    selmenex.source.SourcePosition(
        uri = __uri,
        line = __line,
        column = __column,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing fields default to "" and 0. The require rejects descriptors of another message, and a
   * value that isn't a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.source.SourcePosition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      selmenex.source.SourcePosition(
        uri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        line = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        column = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is the first message type of the descriptor file built by SourceProto, the same index
   * that scalaDescriptor uses.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.source.SourceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.source.SourceProto.scalaDescriptor.messages(0)
  /**
   * uri, line and column are all scalars, so no field number has a message or enum companion, and
   * both lookups throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = selmenex.source.SourcePosition(
    uri = "",
    line = 0,
    column = 0
  )
  /**
   * Lenses for scalapb's update syntax on a SourcePosition nested in another value. Each one
   * writes back through copy.
   */
  implicit class SourcePositionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, selmenex.source.SourcePosition]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, selmenex.source.SourcePosition](_l) {
    def uri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.uri)((c_, f_) => c_.copy(uri = f_))
    def line: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.line)((c_, f_) => c_.copy(line = f_))
    def column: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.column)((c_, f_) => c_.copy(column = f_))
  }
  final val URI_FIELD_NUMBER = 1
  final val LINE_FIELD_NUMBER = 2
  final val COLUMN_FIELD_NUMBER = 3
  /**
   * Positional constructor in field-number order, with no unknown fields.
   */
  def of(
    uri: _root_.scala.Predef.String,
    line: _root_.scala.Int,
    column: _root_.scala.Int
  ): _root_.selmenex.source.SourcePosition = _root_.selmenex.source.SourcePosition(
    uri,
    line,
    column
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.SourcePosition])
}
