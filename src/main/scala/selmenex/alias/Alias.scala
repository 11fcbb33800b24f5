/*
 * Holds six optional string fields that describe an earlier identity, and converts them between
 * three forms. The first is the protobuf binary format, through writeTo, serializedSize and the
 * companion's parseFrom. The second is scalapb's PValue tree, through getField and messageReads,
 * and the third is the text format, through toProtoString. Every writer skips a field holding the
 * empty string, and every reader fills an absent field with the empty string, so an empty field
 * and an absent one can't be told apart. Fields the message doesn't recognise stay in
 * unknownFields and are written back after the known ones, so they survive a parse and re-encode.
 */
package selmenex.alias

/** Alias names an identity that a resource had before, so that the resource registered now can be
  * matched to it. It gives either that identity's whole URN, or the parts that make one; a part left
  * empty keeps the value of the resource being registered.
  *
  * @param urn
  *   The whole URN that the resource had before.
  * @param name
  *   The name that the resource had before.
  * @param type
  *   The type token that the resource had before.
  * @param stack
  *   The stack that the resource was in before.
  * @param project
  *   The project that the resource was in before.
  * @param parentUrn
  *   The URN of the parent that the resource had before.
  */
@SerialVersionUID(0L)
final case class Alias(
    urn: _root_.scala.Predef.String = "",
    name: _root_.scala.Predef.String = "",
    `type`: _root_.scala.Predef.String = "",
    stack: _root_.scala.Predef.String = "",
    project: _root_.scala.Predef.String = "",
    parentUrn: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Alias] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must count exactly the fields that writeTo writes, under the same empty checks. Otherwise a
     * length prefix taken from this size would disagree with the bytes that follow it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = urn
        if (!__value.isEmpty) {
          // computeStringSize charges one tag byte, a varint length and the UTF-8 bytes. For urn =
          // "urn:a" that is 1 + 1 + 5 = 7.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = `type`
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = stack
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = project
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = parentUrn
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      // Unknown fields are counted because writeTo emits them too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an Alias with only name = "ab" computes 1 + 1 + 2 = 4, caches 5 and returns 4. The
     * default instance computes 0, caches 1 and returns 0. Later calls skip the computation in
     * both cases.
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
     * Writes the fields in ascending field-number order, each as a length-delimited string. An
     * empty field writes nothing, matching the skip in __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = urn
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = `type`
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = stack
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = project
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = parentUrn
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      // Unknown fields go last, after every known field, so a message parsed with extra fields
      // writes their content back out.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a new Alias through copy and leaves this one as it is. Passing ""
     * effectively clears the field, since an empty string is never written.
     */
    def withUrn(__v: _root_.scala.Predef.String): Alias = copy(urn = __v)
    def withName(__v: _root_.scala.Predef.String): Alias = copy(name = __v)
    def withType(__v: _root_.scala.Predef.String): Alias = copy(`type` = __v)
    def withStack(__v: _root_.scala.Predef.String): Alias = copy(stack = __v)
    def withProject(__v: _root_.scala.Predef.String): Alias = copy(project = __v)
    def withParentUrn(__v: _root_.scala.Predef.String): Alias = copy(parentUrn = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the preserved unknown fields, so a later writeTo no longer re-emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the field's value, or null when it holds the default empty string, so a null check
     * tells an unset field apart. A number outside 1 to 6 throws MatchError, since the match has
     * no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = urn
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = `type`
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = stack
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = project
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = parentUrn
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PString even for an empty field. The require checks
     * by reference that the descriptor belongs to this message type and throws
     * IllegalArgumentException otherwise, so a same-numbered field of another message can't read
     * this one.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(urn)
        case 2 => _root_.scalapb.descriptors.PString(name)
        case 3 => _root_.scalapb.descriptors.PString(`type`)
        case 4 => _root_.scalapb.descriptors.PString(stack)
        case 5 => _root_.scalapb.descriptors.PString(project)
        case 6 => _root_.scalapb.descriptors.PString(parentUrn)
      }
    }
    /**
     * Renders the text format through scalapb's TextFormat, keeping non-ASCII characters as they
     * are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: selmenex.alias.Alias.type = selmenex.alias.Alias
    // @@protoc_insertion_point(GeneratedMessage[selmenex.Alias])
}

object Alias extends scalapb.GeneratedMessageCompanion[selmenex.alias.Alias] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.alias.Alias] = this
  /**
   * Reads tags until readTag returns 0, the end of the input. A tag is the field number shifted
   * left three bits plus the wire type, here 2 for length-delimited: field 1 gives 8 + 2 = 10 and
   * field 6 gives 48 + 2 = 50. A field seen twice keeps its later value, and a field never seen
   * stays "".
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.alias.Alias = {
    var __urn: _root_.scala.Predef.String = ""
    var __name: _root_.scala.Predef.String = ""
    var __type: _root_.scala.Predef.String = ""
    var __stack: _root_.scala.Predef.String = ""
    var __project: _root_.scala.Predef.String = ""
    var __parentUrn: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that aren't valid
          // UTF-8, so such input fails the whole parse instead of producing a damaged string.
          __urn = _input__.readStringRequireUtf8()
        case 18 =>
          __name = _input__.readStringRequireUtf8()
        case 26 =>
          __type = _input__.readStringRequireUtf8()
        case 34 =>
          __stack = _input__.readStringRequireUtf8()
        case 42 =>
          __project = _input__.readStringRequireUtf8()
        case 50 =>
          __parentUrn = _input__.readStringRequireUtf8()
        // Any other tag goes to the unknown-field set instead of a typed field. This includes a
        // known field number sent with another wire type, such as tag 8, which is field 1 as a
        // varint. The builder is created only on the first such tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // With no unknown tag seen, the result uses the shared empty set instead of building one.
    selmenex.alias.Alias(
        urn = __urn,
        name = __name,
        `type` = __type,
        stack = __stack,
        project = __project,
        parentUrn = __parentUrn,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an Alias from a PMessage, such as one assembled from getField values; fields missing
   * from the map fall back to "". The require rejects keys from another message's descriptor with
   * IllegalArgumentException. Any PValue that isn't a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.alias.Alias] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      selmenex.alias.Alias(
        urn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        stack = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        project = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        parentUrn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type of the file descriptor built in AliasProto. scalaDescriptor below
   * uses the same index, so both forms describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.alias.AliasProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.alias.AliasProto.scalaDescriptor.messages(0)
  /**
   * Every field of Alias is a string, so there is no nested message or enum companion to return,
   * and any number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equals what parseFrom returns for empty input, since every field starts at "" and no unknown
   * field is read.
   */
  lazy val defaultInstance = selmenex.alias.Alias(
    urn = "",
    name = "",
    `type` = "",
    stack = "",
    project = "",
    parentUrn = ""
  )
  /**
   * Lets scalapb's update syntax reach each field of an Alias held inside a larger value. Each
   * lens reads the field and writes it back through copy.
   */
  implicit class AliasLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, selmenex.alias.Alias]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, selmenex.alias.Alias](_l) {
    def urn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.urn)((c_, f_) => c_.copy(urn = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def stack: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.stack)((c_, f_) => c_.copy(stack = f_))
    def project: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.project)((c_, f_) => c_.copy(project = f_))
    def parentUrn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.parentUrn)((c_, f_) => c_.copy(parentUrn = f_))
  }
  /**
   * These are the numbers used in the wire tags of parseFrom and writeTo and in getFieldByNumber.
   * For example, URN_FIELD_NUMBER 1 shifted left three bits, plus wire type 2, is tag 10.
   */
  final val URN_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val TYPE_FIELD_NUMBER = 3
  final val STACK_FIELD_NUMBER = 4
  final val PROJECT_FIELD_NUMBER = 5
  final val PARENTURN_FIELD_NUMBER = 6
  /**
   * Positional constructor with every field required and unknownFields left empty.
   */
  def of(
    urn: _root_.scala.Predef.String,
    name: _root_.scala.Predef.String,
    `type`: _root_.scala.Predef.String,
    stack: _root_.scala.Predef.String,
    project: _root_.scala.Predef.String,
    parentUrn: _root_.scala.Predef.String
  ): _root_.selmenex.alias.Alias = _root_.selmenex.alias.Alias(
    urn,
    name,
    `type`,
    stack,
    project,
    parentUrn
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.Alias])
}
