/*
 * Holds one request to construct a resource as an immutable case class, and converts it to and
 * from the protobuf binary format and ScalaPB's descriptor-based PValue form. Encoding takes two
 * passes. serializedSize sums each non-default field and memoizes the total, then writeTo emits
 * the same fields in field-number order, putting each nested message's own serializedSize before
 * its body as a length prefix. Decoding in the companion's parseFrom reads tags until the input
 * ends, collects each field in a local variable or builder, and builds the instance once at the
 * end. The three map fields travel as repeated entry messages, which the companion's type mappers
 * turn into Scala tuples and back. The with, add and clear methods and the lenses never mutate;
 * each returns a copy whose size cache starts at zero.
 */
package selmenex.provider

/** ConstructRequest is the request for a call to Construct.
  *
  * @param project
  *   *
  *   The project to which this resource belongs.
  * @param stack
  *   *
  *   The name of the stack being deployed into.
  * @param config
  *   *
  *   The configuration values, if any.
  * @param dryRun
  *   *
  *   True if this is for a preview and not an actual deployment.
  * @param parallel
  *   *
  *   The degree of parallelism for resource operations (<=1 for serial).
  * @param monitorEndpoint
  *   *
  *   The Pulumi RPC endpoint for the resource monitor, for callbacks.
  * @param type
  *   *
  *   The Pulumi type token for this resource.
  * @param name
  *   *
  *   The name assigned to this resource by the Pulumi program.
  * @param parent
  *   *
  *   An optional parent URN that this resource belongs to.
  * @param inputs
  *   *
  *   The arbitrary input arguments, to be used when constructing the resource.
  * @param inputDependencies
  *   *
  *   A map from each input property names to the URNs of the resources that
  *   provided the value for that input property.
  * @param providers
  *   *
  *   A map from package names to provider references.
  * @param dependencies
  *   *
  *   A list of URNs that this resource explicitly depends on.
  * @param configSecretKeys
  *   *
  *   The names of any configuration values that should be treated as secrets.
  * @param organization
  *   *
  *   The organization that the stack being deployed into belongs to.
  * @param protect
  *   *
  *   Specifies if the resource should be protected.
  * @param aliases
  *   *
  *   A list of aliases applied to this resource.
  * @param additionalSecretOutputs
  *   *
  *   A list of provider-assigned output property names that should be treated
  *   as secrets.
  * @param deletedWith
  *   *
  *   An optional URN of a previously-registered resource that controls the life
  *   cycle of the component. If specified, the component will be deleted when
  *   the resource referred to by deletedWith is deleted.
  * @param ignoreChanges
  *   *
  *   Ignore changes to any of the specified properties.
  * @param replaceOnChanges
  *   *
  *   Changes to any of these property paths will force a replacement.
  * @param retainOnDelete
  *   *
  *   If set to True, the providers Delete method will not be called for this
  *   resource.
  */
@SerialVersionUID(0L)
final case class ConstructRequest(
    project: _root_.scala.Predef.String = "",
    stack: _root_.scala.Predef.String = "",
    config: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
    dryRun: _root_.scala.Boolean = false,
    parallel: _root_.scala.Int = 0,
    monitorEndpoint: _root_.scala.Predef.String = "",
    `type`: _root_.scala.Predef.String = "",
    name: _root_.scala.Predef.String = "",
    parent: _root_.scala.Predef.String = "",
    inputs: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
    inputDependencies: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies] = _root_.scala.collection.immutable.Map.empty,
    providers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
    dependencies: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
    configSecretKeys: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
    organization: _root_.scala.Predef.String = "",
    protect: _root_.scala.Boolean = false,
    aliases: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
    additionalSecretOutputs: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
    customTimeouts: _root_.scala.Option[selmenex.provider.ConstructRequest.CustomTimeouts] = _root_.scala.None,
    deletedWith: _root_.scala.Predef.String = "",
    deleteBeforeReplace: _root_.scala.Boolean = false,
    ignoreChanges: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
    replaceOnChanges: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] = _root_.scala.collection.immutable.Seq.empty,
    retainOnDelete: _root_.scala.Boolean = false,
    acceptsOutputValues: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConstructRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each block adds a field's cost only under the same default test that writeTo uses to decide
     * whether to write it, so a condition changed in one method must be changed in the other.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // This total must match, byte for byte, what writeTo emits. Enclosing messages write
      // serializedSize as a length prefix before calling writeTo, so any mismatch corrupts every
      // later field of the outer stream.
      var __size = 0
      
      {
        // Proto3 scalars equal to their default ("" , false, 0) take no bytes and are not written.
        // A reader therefore cannot tell an unset field from one set to its default.
        val __value = project
        // For project = "abc", computeStringSize counts 1 tag byte, 1 length byte and 3 UTF-8
        // bytes, 5 in all. A 200-byte string needs a two-byte length varint and costs 1 + 2 + 200
        // = 203.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = stack
        // stack is field 2, so its tag still fits in one byte. The cost follows the same tag,
        // length and bytes pattern as project.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      config.foreach { __item =>
        // toBase turns the (key, value) pair into a new ConfigEntry. Its memoized size lives only
        // on that temporary object, so writeTo, which builds another entry from the same pair,
        // computes the entry size again.
        val __value = selmenex.provider.ConstructRequest._typemapper_config.toBase(__item)
        // Fields 1 to 15 have one-byte tags, because (number << 3 | wireType) stays below 128.
        // Each map entry is one length-delimited ConfigEntry. For example, a 10-byte entry body
        // costs 1 tag + 1 length + 10 = 12 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // dryRun = true costs computeBoolSize(4, true), which is 1 tag byte plus 1 value byte, 2
        // in all. false adds nothing.
        val __value = dryRun
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        val __value = parallel
        // A negative parallel is encoded as a sign-extended ten-byte varint. So parallel = -1
        // costs 11 bytes (1 tag + 10), while parallel = 1 costs 2.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
        }
      };
      
      {
        val __value = monitorEndpoint
        if (!__value.isEmpty) {
          // monitorEndpoint is field 6, with a one-byte tag. Like the other strings, it is counted
          // only when it is non-empty.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = `type`
        if (!__value.isEmpty) {
          // The backquoted `type` field is field 7. Only the Scala name needs backquotes; the wire
          // form is an ordinary string field.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = parent
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      // A present but empty inputs Struct still costs 2 bytes (tag and zero length). Some(default)
      // and None therefore serialize differently.
      if (inputs.isDefined) {
        // inputs.get runs only after the isDefined check, so it cannot throw here. A Struct whose
        // body is 200 bytes costs 1 + 2 + 200 = 203, because a length of 200 needs a two-byte
        // varint.
        val __value = inputs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      inputDependencies.foreach { __item =>
        val __value = selmenex.provider.ConstructRequest._typemapper_inputDependencies.toBase(__item)
        // Worked example: key "a" with PropertyDependencies(Seq("u")). The inner body is 1+1+1 =
        // 3, so the entry body is 3 for the key plus 1+1+3 for the value, 8 in all. In this
        // message that entry costs 1 + 1 + 8 = 10.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = protect
        if (__value != false) {
          // protect is field 12 with varint wire type, so its tag is 96, below 128. true costs 2
          // bytes, like dryRun.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
        }
      };
      providers.foreach { __item =>
        val __value = selmenex.provider.ConstructRequest._typemapper_providers.toBase(__item)
        // providers entries are sized like config entries. Field 13 still has a one-byte tag, so
        // the leading constant is 1.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = aliases
        if (__value.nonEmpty) {
          // Repeated strings are never packed. Every element carries its own one-byte tag (field
          // 14), plus its length varint and UTF-8 bytes. An empty list adds nothing.
          __size += 1 * __value.length
          __value.foreach { __item =>
            // For aliases = Seq("ab", ""), the total is 2 tag bytes plus (1+2) for "ab" plus (1+0)
            // for "", 6 in all. An empty-string element is still counted and written, unlike an
            // empty singular string.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(__item)
          }
        }
      };
      
      {
        val __value = dependencies
        if (__value.nonEmpty) {
          // dependencies is field 15, the last one-byte tag, because 15 << 3 | 2 = 122. It is
          // counted after aliases because it is written after aliases.
          __size += 1 * __value.length
          __value.foreach { __item =>
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(__item)
          }
        }
      };
      
      {
        val __value = configSecretKeys
        if (__value.nonEmpty) {
          // Field 16 and above need a two-byte tag: 16 << 3 | 2 = 130, which is at least 128 and
          // takes two varint bytes. Each element therefore costs 2 bytes of tag.
          __size += 2 * __value.length
          // For configSecretKeys = Seq("k"), the cost is 2 tag bytes + 1 length byte + 1
          // character, 4 in all.
          __value.foreach { __item =>
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(__item)
          }
        }
      };
      
      {
        val __value = organization
        if (!__value.isEmpty) {
          // computeStringSize counts the two-byte tag of field 17 by itself. organization = "x"
          // therefore costs 2 + 1 + 1 = 4.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
        }
      };
      
      {
        val __value = additionalSecretOutputs
        if (__value.nonEmpty) {
          // additionalSecretOutputs is field 18, so each element again pays 2 tag bytes. Seq("a",
          // "b") costs 2*2 + 2 + 2 = 8.
          __size += 2 * __value.length
          __value.foreach { __item =>
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(__item)
          }
        }
      };
      if (customTimeouts.isDefined) {
        val __value = customTimeouts.get
        // Field 19 also has a two-byte tag. That is why the constant here is 2, not the 1 used for
        // inputs.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = deletedWith
        if (!__value.isEmpty) {
          // deletedWith is field 20. A one-character value costs 2 + 1 + 1 = 4.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
        }
      };
      
      {
        val __value = deleteBeforeReplace
        if (__value != false) {
          // Field 21 has a two-byte tag, so deleteBeforeReplace = true costs 3 bytes, not the 2 of
          // dryRun or protect.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(21, __value)
        }
      };
      
      {
        val __value = ignoreChanges
        if (__value.nonEmpty) {
          // ignoreChanges follows the same per-element rule as the other two-byte-tag lists. An
          // empty list costs nothing.
          __size += 2 * __value.length
          __value.foreach { __item =>
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(__item)
          }
        }
      };
      
      {
        val __value = replaceOnChanges
        if (__value.nonEmpty) {
          // replaceOnChanges is field 23. Seq("p") costs 2 + 1 + 1 = 4.
          __size += 2 * __value.length
          __value.foreach { __item =>
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(__item)
          }
        }
      };
      
      {
        val __value = retainOnDelete
        if (__value != false) {
          // retainOnDelete is field 24, so true costs 3 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(24, __value)
        }
      };
      
      {
        val __value = acceptsOutputValues
        if (__value != false) {
          // Field 25 still fits in a two-byte tag, so acceptsOutputValues = true costs 3 bytes.
          // With every field at its default the running total stays 0.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(25, __value)
        }
      };
      // Unknown fields kept from parsing are counted last, because writeTo appends them after all
      // known fields.
      __size += unknownFields.serializedSize
      // The raw total is returned here. Only serializedSize applies the plus-one storage rule.
      __size
    }
    /**
     * The cache holds size + 1, so 0 can mean "not computed yet" even for a message whose encoded
     * size really is 0. For example, a computed size of 37 is stored as 38 and returned as 37. An
     * all-default message stores 1 and returns 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Computation runs only while the cache holds 0. A copy made with any with, add or clear
      // method also starts at 0, so it never reuses the size of the instance it came from.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Field order here follows field number (protect, 12, is written between 11 and 13), not the
     * case-class parameter order. Each nested message is written as tag, then length from
     * serializedSize, then body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        // writeTo runs the same isEmpty test used when sizing, so the bytes written match
        // serializedSize exactly.
        val __v = project
        if (!__v.isEmpty) {
          `_output__`.writeString(1, __v)
        }
      };
      {
        val __v = stack
        if (!__v.isEmpty) {
          `_output__`.writeString(2, __v)
        }
      };
      // Each entry is written by hand as tag 3 with wire type 2, the byte 26 that parseFrom
      // matches, then the length, then the body. The length comes from the same entry's
      // serializedSize, so the entry's size and its writeTo must agree.
      config.foreach { __v =>
        val __m = selmenex.provider.ConstructRequest._typemapper_config.toBase(__v)
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        // The entry body holds key and value. Its unknown fields are empty because toBase builds
        // the entry from a bare tuple.
        __m.writeTo(`_output__`)
      };
      {
        val __v = dryRun
        if (__v != false) {
          `_output__`.writeBool(4, __v)
        }
      };
      {
        val __v = parallel
        // writeInt32 sign-extends a negative value to a ten-byte varint, the same cost
        // computeInt32Size counted.
        if (__v != 0) {
          `_output__`.writeInt32(5, __v)
        }
      };
      {
        val __v = monitorEndpoint
        if (!__v.isEmpty) {
          `_output__`.writeString(6, __v)
        }
      };
      {
        val __v = `type`
        if (!__v.isEmpty) {
          `_output__`.writeString(7, __v)
        }
      };
      {
        val __v = name
        if (!__v.isEmpty) {
          `_output__`.writeString(8, __v)
        }
      };
      {
        val __v = parent
        if (!__v.isEmpty) {
          `_output__`.writeString(9, __v)
        }
      };
      // Option.foreach writes only for Some. Some(empty Struct) still emits tag 10, wire type 2
      // and a zero length.
      inputs.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(10, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      // toBase always wraps the map value in Some, so every entry writes its PropertyDependencies,
      // even one with no URNs.
      inputDependencies.foreach { __v =>
        val __m = selmenex.provider.ConstructRequest._typemapper_inputDependencies.toBase(__v)
        `_output__`.writeTag(11, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      {
        val __v = protect
        // protect is written here, between field 11 and field 13, although it is declared later in
        // the constructor.
        if (__v != false) {
          `_output__`.writeBool(12, __v)
        }
      };
      // providers uses tag 13 with wire type 2, the byte 106 that parseFrom matches.
      providers.foreach { __v =>
        val __m = selmenex.provider.ConstructRequest._typemapper_providers.toBase(__v)
        `_output__`.writeTag(13, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      {
        val __v = aliases
        if (__v.nonEmpty) {
          // Each element gets its own tag, in Seq order. Readers append in the order read, so
          // element order survives a round trip.
          __v.foreach { __v =>
            `_output__`.writeString(14, __v)
          };
        }
      };
      {
        val __v = dependencies
        if (__v.nonEmpty) {
          // dependencies (field 15) is written after aliases (field 14), whatever the parameter
          // order. Elements keep their Seq order.
          __v.foreach { __v =>
            `_output__`.writeString(15, __v)
          };
        }
      };
      {
        val __v = configSecretKeys
        if (__v.nonEmpty) {
          // Each writeString(16, ...) emits a two-byte tag, which is the factor of 2 counted in
          // the size.
          __v.foreach { __v =>
            `_output__`.writeString(16, __v)
          };
        }
      };
      {
        val __v = organization
        if (!__v.isEmpty) {
          `_output__`.writeString(17, __v)
        }
      };
      {
        val __v = additionalSecretOutputs
        if (__v.nonEmpty) {
          __v.foreach { __v =>
            `_output__`.writeString(18, __v)
          };
        }
      };
      // writeTag(19, 2) emits two bytes, matching the 2 that serializedSize counts for
      // customTimeouts.
      customTimeouts.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(19, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      {
        val __v = deletedWith
        // deletedWith is skipped when empty, like every other singular string.
        if (!__v.isEmpty) {
          `_output__`.writeString(20, __v)
        }
      };
      {
        val __v = deleteBeforeReplace
        if (__v != false) {
          `_output__`.writeBool(21, __v)
        }
      };
      {
        val __v = ignoreChanges
        if (__v.nonEmpty) {
          // Each ignoreChanges element is written with tag 22, in Seq order.
          __v.foreach { __v =>
            `_output__`.writeString(22, __v)
          };
        }
      };
      {
        val __v = replaceOnChanges
        if (__v.nonEmpty) {
          // Each replaceOnChanges element is written with tag 23, in Seq order.
          __v.foreach { __v =>
            `_output__`.writeString(23, __v)
          };
        }
      };
      {
        val __v = retainOnDelete
        if (__v != false) {
          `_output__`.writeBool(24, __v)
        }
      };
      {
        val __v = acceptsOutputValues
        // acceptsOutputValues is the last known field. Only unknown fields follow it.
        if (__v != false) {
          `_output__`.writeBool(25, __v)
        }
      };
      // Unknown fields are written after every known field. A message parsed from a newer schema
      // is therefore re-emitted with those fields intact, though they move to the end.
      unknownFields.writeTo(`_output__`)
    }
    /**
     * withProject("") gives an instance that encodes exactly like one that never set project,
     * because empty strings are not written.
     */
    def withProject(__v: _root_.scala.Predef.String): ConstructRequest = copy(project = __v)
    def withStack(__v: _root_.scala.Predef.String): ConstructRequest = copy(stack = __v)
    /**
     * clearConfig declares no return type. The type it infers from copy is ConstructRequest.
     */
    def clearConfig = copy(config = _root_.scala.collection.immutable.Map.empty)
    /**
     * The varargs form only forwards to addAllConfig, so both share the last-pair-wins rule.
     */
    def addConfig(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): ConstructRequest = addAllConfig(__vs)
    /**
     * ++ on a Map replaces the value of any key already present, so the last pair for a key wins.
     */
    def addAllConfig(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): ConstructRequest = copy(config = config ++ __vs)
    /**
     * withConfig replaces the whole map instead of merging. withConfig(Map("a" -> "1")) on a
     * request holding keys a and b leaves only a.
     */
    def withConfig(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): ConstructRequest = copy(config = __v)
    def withDryRun(__v: _root_.scala.Boolean): ConstructRequest = copy(dryRun = __v)
    /**
     * withParallel(0) makes the field absent on the wire, because 0 is the default. Any Int is
     * accepted.
     */
    def withParallel(__v: _root_.scala.Int): ConstructRequest = copy(parallel = __v)
    def withMonitorEndpoint(__v: _root_.scala.Predef.String): ConstructRequest = copy(monitorEndpoint = __v)
    def withType(__v: _root_.scala.Predef.String): ConstructRequest = copy(`type` = __v)
    def withName(__v: _root_.scala.Predef.String): ConstructRequest = copy(name = __v)
    def withParent(__v: _root_.scala.Predef.String): ConstructRequest = copy(parent = __v)
    /**
     * This returns the default Struct when inputs is None. A caller cannot tell "absent" from
     * "present but empty" through this getter.
     */
    def getInputs: com.google.protobuf.struct.Struct = inputs.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
    /**
     * clearInputs sets None, which drops the 2 bytes a present but empty Struct would cost.
     */
    def clearInputs: ConstructRequest = copy(inputs = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None. That clears inputs instead of storing null.
     */
    def withInputs(__v: com.google.protobuf.struct.Struct): ConstructRequest = copy(inputs = Option(__v))
    def clearInputDependencies = copy(inputDependencies = _root_.scala.collection.immutable.Map.empty)
    def addInputDependencies(__vs: (_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies)*): ConstructRequest = addAllInputDependencies(__vs)
    /**
     * ++ replaces a key already present, with no merging of URNs. Adding ("a" -> deps2) where a
     * maps to deps1 leaves only deps2 under a.
     */
    def addAllInputDependencies(__vs: Iterable[(_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies)]): ConstructRequest = copy(inputDependencies = inputDependencies ++ __vs)
    def withInputDependencies(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies]): ConstructRequest = copy(inputDependencies = __v)
    def clearProviders = copy(providers = _root_.scala.collection.immutable.Map.empty)
    def addProviders(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): ConstructRequest = addAllProviders(__vs)
    /**
     * As with config, a providers key added again takes the new value and the old one is lost.
     */
    def addAllProviders(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): ConstructRequest = copy(providers = providers ++ __vs)
    def withProviders(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): ConstructRequest = copy(providers = __v)
    def clearDependencies = copy(dependencies = _root_.scala.collection.immutable.Seq.empty)
    /**
     * addDependencies("x", "x") appends two copies, and both are written on the wire.
     */
    def addDependencies(__vs: _root_.scala.Predef.String*): ConstructRequest = addAllDependencies(__vs)
    /**
     * This appends after the existing elements. Duplicates are kept, not merged.
     */
    def addAllDependencies(__vs: Iterable[_root_.scala.Predef.String]): ConstructRequest = copy(dependencies = dependencies ++ __vs)
    /**
     * withDependencies replaces the whole sequence. Its order is kept through writeTo and
     * parseFrom.
     */
    def withDependencies(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): ConstructRequest = copy(dependencies = __v)
    def clearConfigSecretKeys = copy(configSecretKeys = _root_.scala.collection.immutable.Seq.empty)
    def addConfigSecretKeys(__vs: _root_.scala.Predef.String*): ConstructRequest = addAllConfigSecretKeys(__vs)
    /**
     * Appends after existing keys. Duplicate names stay and are each written with their own
     * two-byte tag.
     */
    def addAllConfigSecretKeys(__vs: Iterable[_root_.scala.Predef.String]): ConstructRequest = copy(configSecretKeys = configSecretKeys ++ __vs)
    def withConfigSecretKeys(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): ConstructRequest = copy(configSecretKeys = __v)
    def withOrganization(__v: _root_.scala.Predef.String): ConstructRequest = copy(organization = __v)
    def withProtect(__v: _root_.scala.Boolean): ConstructRequest = copy(protect = __v)
    def clearAliases = copy(aliases = _root_.scala.collection.immutable.Seq.empty)
    def addAliases(__vs: _root_.scala.Predef.String*): ConstructRequest = addAllAliases(__vs)
    /**
     * Appends in argument order, and duplicates are kept, as with dependencies.
     */
    def addAllAliases(__vs: Iterable[_root_.scala.Predef.String]): ConstructRequest = copy(aliases = aliases ++ __vs)
    def withAliases(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): ConstructRequest = copy(aliases = __v)
    def clearAdditionalSecretOutputs = copy(additionalSecretOutputs = _root_.scala.collection.immutable.Seq.empty)
    def addAdditionalSecretOutputs(__vs: _root_.scala.Predef.String*): ConstructRequest = addAllAdditionalSecretOutputs(__vs)
    def addAllAdditionalSecretOutputs(__vs: Iterable[_root_.scala.Predef.String]): ConstructRequest = copy(additionalSecretOutputs = additionalSecretOutputs ++ __vs)
    def withAdditionalSecretOutputs(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): ConstructRequest = copy(additionalSecretOutputs = __v)
    /**
     * Returns CustomTimeouts.defaultInstance when the field is None. Read customTimeouts itself to
     * tell absent from present-but-empty.
     */
    def getCustomTimeouts: selmenex.provider.ConstructRequest.CustomTimeouts = customTimeouts.getOrElse(selmenex.provider.ConstructRequest.CustomTimeouts.defaultInstance)
    /**
     * Setting None removes the field entirely, saving the 3 bytes that an empty but present
     * CustomTimeouts costs (2 tag bytes plus a zero length).
     */
    def clearCustomTimeouts: ConstructRequest = copy(customTimeouts = _root_.scala.None)
    /**
     * As with withInputs, a null argument gives None rather than Some(null).
     */
    def withCustomTimeouts(__v: selmenex.provider.ConstructRequest.CustomTimeouts): ConstructRequest = copy(customTimeouts = Option(__v))
    def withDeletedWith(__v: _root_.scala.Predef.String): ConstructRequest = copy(deletedWith = __v)
    def withDeleteBeforeReplace(__v: _root_.scala.Boolean): ConstructRequest = copy(deleteBeforeReplace = __v)
    /**
     * Empties ignoreChanges. An empty list adds no bytes.
     */
    def clearIgnoreChanges = copy(ignoreChanges = _root_.scala.collection.immutable.Seq.empty)
    def addIgnoreChanges(__vs: _root_.scala.Predef.String*): ConstructRequest = addAllIgnoreChanges(__vs)
    def addAllIgnoreChanges(__vs: Iterable[_root_.scala.Predef.String]): ConstructRequest = copy(ignoreChanges = ignoreChanges ++ __vs)
    def withIgnoreChanges(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): ConstructRequest = copy(ignoreChanges = __v)
    /**
     * Empties replaceOnChanges. An empty list adds no bytes.
     */
    def clearReplaceOnChanges = copy(replaceOnChanges = _root_.scala.collection.immutable.Seq.empty)
    def addReplaceOnChanges(__vs: _root_.scala.Predef.String*): ConstructRequest = addAllReplaceOnChanges(__vs)
    def addAllReplaceOnChanges(__vs: Iterable[_root_.scala.Predef.String]): ConstructRequest = copy(replaceOnChanges = replaceOnChanges ++ __vs)
    def withReplaceOnChanges(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): ConstructRequest = copy(replaceOnChanges = __v)
    def withRetainOnDelete(__v: _root_.scala.Boolean): ConstructRequest = copy(retainOnDelete = __v)
    def withAcceptsOutputValues(__v: _root_.scala.Boolean): ConstructRequest = copy(acceptsOutputValues = __v)
    /**
     * The given set is written as-is after all known fields. parseFrom matches by tag, so a known
     * number placed here is read back as that field. Because it comes later, it overrides a
     * singular value written earlier.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * This drops only unknown fields. Known fields are untouched, and the next serialization omits
     * the dropped data.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Default-valued scalars and strings come back as null here, while repeated and map fields
     * always come back as a Seq, possibly empty. A number outside 1 to 25 throws MatchError,
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = project
          // An empty project comes back as null, so callers must null-check. project = "abc"
          // returns "abc".
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = stack
          if (__t != "") __t else null
        }
        // Map fields are exposed as a Seq of entry messages converted by the type mapper. The
        // order is that of the Map iterator, not the wire order.
        case 3 => config.iterator.map(selmenex.provider.ConstructRequest._typemapper_config.toBase(_)).toSeq
        case 4 => {
          val __t = dryRun
          // true is returned boxed, and false comes back as null, not as a Boolean.
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = parallel
          // parallel = 0 gives null. -1 is returned as -1.
          if (__t != 0) __t else null
        }
        case 6 => {
          val __t = monitorEndpoint
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = `type`
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = parent
          if (__t != "") __t else null
        }
        // orNull gives null for None and the Struct itself for Some(empty). Unlike getInputs, this
        // keeps absence visible.
        case 10 => inputs.orNull
        // A new Seq of entry messages is built on each call. Changing it has no effect on this
        // instance.
        case 11 => inputDependencies.iterator.map(selmenex.provider.ConstructRequest._typemapper_inputDependencies.toBase(_)).toSeq
        case 12 => {
          val __t = protect
          if (__t != false) __t else null
        }
        case 13 => providers.iterator.map(selmenex.provider.ConstructRequest._typemapper_providers.toBase(_)).toSeq
        // Repeated fields are returned as stored, empty or not, never as null.
        case 14 => aliases
        case 15 => dependencies
        case 16 => configSecretKeys
        case 17 => {
          val __t = organization
          if (__t != "") __t else null
        }
        case 18 => additionalSecretOutputs
        // Like inputs, an absent customTimeouts gives null, while a present empty one gives the
        // empty message.
        case 19 => customTimeouts.orNull
        case 20 => {
          val __t = deletedWith
          if (__t != "") __t else null
        }
        case 21 => {
          val __t = deleteBeforeReplace
          if (__t != false) __t else null
        }
        case 22 => ignoreChanges
        case 23 => replaceOnChanges
        case 24 => {
          val __t = retainOnDelete
          if (__t != false) __t else null
        }
        case 25 => {
          val __t = acceptsOutputValues
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this exact message type. A field descriptor from another
      // message fails the require, even if it has the same number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns PString("") for an empty string rather than null.
        // Only the absent message fields 10 and 19 map to PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(project)
        // stack = "" still comes back as PString(""), not PEmpty.
        case 2 => _root_.scalapb.descriptors.PString(stack)
        // Each map pair becomes a PMessage built from its entry message. The PRepeated follows the
        // Map iterator's order.
        case 3 => _root_.scalapb.descriptors.PRepeated(config.iterator.map(selmenex.provider.ConstructRequest._typemapper_config.toBase(_).toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PBoolean(dryRun)
        // PInt carries negative values unchanged, so -1 reads back as -1.
        case 5 => _root_.scalapb.descriptors.PInt(parallel)
        case 6 => _root_.scalapb.descriptors.PString(monitorEndpoint)
        case 7 => _root_.scalapb.descriptors.PString(`type`)
        case 8 => _root_.scalapb.descriptors.PString(name)
        case 9 => _root_.scalapb.descriptors.PString(parent)
        // None gives PEmpty, and Some(empty Struct) gives a PMessage with no fields. messageReads
        // maps them back to None and Some respectively.
        case 10 => inputs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => _root_.scalapb.descriptors.PRepeated(inputDependencies.iterator.map(selmenex.provider.ConstructRequest._typemapper_inputDependencies.toBase(_).toPMessage).toVector)
        case 12 => _root_.scalapb.descriptors.PBoolean(protect)
        case 13 => _root_.scalapb.descriptors.PRepeated(providers.iterator.map(selmenex.provider.ConstructRequest._typemapper_providers.toBase(_).toPMessage).toVector)
        // An empty aliases list gives PRepeated(Vector()), not PEmpty.
        case 14 => _root_.scalapb.descriptors.PRepeated(aliases.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 15 => _root_.scalapb.descriptors.PRepeated(dependencies.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 16 => _root_.scalapb.descriptors.PRepeated(configSecretKeys.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 17 => _root_.scalapb.descriptors.PString(organization)
        case 18 => _root_.scalapb.descriptors.PRepeated(additionalSecretOutputs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        // Mirrors inputs: PEmpty only for None.
        case 19 => customTimeouts.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => _root_.scalapb.descriptors.PString(deletedWith)
        case 21 => _root_.scalapb.descriptors.PBoolean(deleteBeforeReplace)
        case 22 => _root_.scalapb.descriptors.PRepeated(ignoreChanges.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 23 => _root_.scalapb.descriptors.PRepeated(replaceOnChanges.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        // PBoolean(retainOnDelete) is returned for both true and false, since this path has no
        // null for defaults.
        case 24 => _root_.scalapb.descriptors.PBoolean(retainOnDelete)
        case 25 => _root_.scalapb.descriptors.PBoolean(acceptsOutputValues)
      }
    }
    /**
     * Renders protobuf text format through ScalaPB's TextFormat. The result is a readable string,
     * not the binary form writeTo produces.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * getField compares descriptors through this link, so it must point at this message's own
     * companion object.
     */
    def companion: selmenex.provider.ConstructRequest.type = selmenex.provider.ConstructRequest
    
}

/**
 * The companion decodes instances from bytes or PValues and holds the descriptors, defaults,
 * lenses, field-number constants and map type mappers.
 */
object ConstructRequest extends scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest] {
  /**
   * Lets ScalaPB methods that need an implicit GeneratedMessageCompanion[ConstructRequest] find
   * this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest] = this
  /**
   * Reading loops until readTag returns 0, which marks end of input. Scalars keep the last value
   * read, repeated fields append, and map builders keep the last value for a duplicate key.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.provider.ConstructRequest = {
    // Every local starts at its proto3 default, so a field missing from the input keeps that
    // default. Empty input yields an instance equal to defaultInstance.
    var __project: _root_.scala.Predef.String = ""
    var __stack: _root_.scala.Predef.String = ""
    // Map.newBuilder collects entries as they are read, and result() is called once after the
    // loop.
    val __config: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
    var __dryRun: _root_.scala.Boolean = false
    var __parallel: _root_.scala.Int = 0
    var __monitorEndpoint: _root_.scala.Predef.String = ""
    var __type: _root_.scala.Predef.String = ""
    var __name: _root_.scala.Predef.String = ""
    var __parent: _root_.scala.Predef.String = ""
    var __inputs: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    val __inputDependencies: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies]
    val __providers: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
    // VectorBuilder keeps repeated strings in wire order. After the loop, result() makes the field
    // a Vector.
    val __dependencies: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __configSecretKeys: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __organization: _root_.scala.Predef.String = ""
    var __protect: _root_.scala.Boolean = false
    val __aliases: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __additionalSecretOutputs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __customTimeouts: _root_.scala.Option[selmenex.provider.ConstructRequest.CustomTimeouts] = _root_.scala.None
    var __deletedWith: _root_.scala.Predef.String = ""
    var __deleteBeforeReplace: _root_.scala.Boolean = false
    val __ignoreChanges: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __replaceOnChanges: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __retainOnDelete: _root_.scala.Boolean = false
    var __acceptsOutputValues: _root_.scala.Boolean = false
    // The unknown-field builder is created only when an unrecognized tag appears. A message with
    // no unknown fields gets the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // The loop stops only through the tag-0 case. An exception from any read escapes, and no
    // instance is built.
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, or at the limit that an enclosing readMessage
      // pushed. That is how a nested message stops at its declared length.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each case is (field number << 3 | wire type). For example, 10 is field 1
        // length-delimited (1 << 3 | 2), 32 is field 4 varint (4 << 3 | 0), and 200 is field 25
        // varint.
        case 10 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a malformed string
          // aborts the whole parse.
          __project = _input__.readStringRequireUtf8()
        case 18 =>
          __stack = _input__.readStringRequireUtf8()
        case 26 =>
          // Each occurrence of tag 26 is one key/value entry. A repeated key overwrites the
          // earlier value in the builder.
          __config += selmenex.provider.ConstructRequest._typemapper_config.toCustom(_root_.scalapb.LiteParser.readMessage[selmenex.provider.ConstructRequest.ConfigEntry](_input__))
        case 32 =>
          // readBool treats any nonzero varint as true, so only 0 decodes as false.
          __dryRun = _input__.readBool()
        case 40 =>
          // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte form of -1 reads
          // back as -1.
          __parallel = _input__.readInt32()
        case 50 =>
          __monitorEndpoint = _input__.readStringRequireUtf8()
        case 58 =>
          __type = _input__.readStringRequireUtf8()
        case 66 =>
          __name = _input__.readStringRequireUtf8()
        case 74 =>
          __parent = _input__.readStringRequireUtf8()
        case 82 =>
          // A second occurrence of field 10 merges into the Struct already read instead of
          // replacing it, following protobuf rules for singular embedded messages.
          __inputs = _root_.scala.Option(__inputs.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          // toCustom goes through getValue, so an entry that carries no value field still lands in
          // the map, with an empty PropertyDependencies.
          __inputDependencies += selmenex.provider.ConstructRequest._typemapper_inputDependencies.toCustom(_root_.scalapb.LiteParser.readMessage[selmenex.provider.ConstructRequest.InputDependenciesEntry](_input__))
        case 96 =>
          __protect = _input__.readBool()
        case 106 =>
          // providers entries map to (key, value) tuples. A missing key or value decodes as "".
          __providers += selmenex.provider.ConstructRequest._typemapper_providers.toCustom(_root_.scalapb.LiteParser.readMessage[selmenex.provider.ConstructRequest.ProvidersEntry](_input__))
        case 114 =>
          // Each tag 114 appends one alias, so element order and duplicates are kept.
          __aliases += _input__.readStringRequireUtf8()
        case 122 =>
          __dependencies += _input__.readStringRequireUtf8()
        // Tag 130 is field 16 with wire type 2. Tags from here on take two bytes on the wire.
        case 130 =>
          __configSecretKeys += _input__.readStringRequireUtf8()
        case 138 =>
          // A second organization occurrence replaces the first, like every singular string.
          __organization = _input__.readStringRequireUtf8()
        case 146 =>
          __additionalSecretOutputs += _input__.readStringRequireUtf8()
        case 154 =>
          // A repeated customTimeouts occurrence is merged into the earlier one, in the same way
          // as inputs.
          __customTimeouts = _root_.scala.Option(__customTimeouts.fold(_root_.scalapb.LiteParser.readMessage[selmenex.provider.ConstructRequest.CustomTimeouts](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 162 =>
          __deletedWith = _input__.readStringRequireUtf8()
        case 168 =>
          // deleteBeforeReplace uses the two-byte tag 168, and its value is read like the other
          // booleans.
          __deleteBeforeReplace = _input__.readBool()
        case 178 =>
          // Each tag 178 appends one ignoreChanges element.
          __ignoreChanges += _input__.readStringRequireUtf8()
        case 186 =>
          __replaceOnChanges += _input__.readStringRequireUtf8()
        case 192 =>
          __retainOnDelete = _input__.readBool()
        case 200 =>
          __acceptsOutputValues = _input__.readBool()
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // stored as an unknown field rather than rejected.
        case tag =>
          // The builder is created once, on the first unknown tag. Later unknown tags reuse it.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField reads the payload according to the tag's wire type and keeps it. A known
          // field number sent with the wrong wire type leaves that field at its default or earlier
          // value.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The instance is built only after the loop ends. Every builder yields its result here exactly
    // once.
    selmenex.provider.ConstructRequest(
        project = __project,
        stack = __stack,
        config = __config.result(),
        dryRun = __dryRun,
        parallel = __parallel,
        monitorEndpoint = __monitorEndpoint,
        `type` = __type,
        name = __name,
        parent = __parent,
        inputs = __inputs,
        inputDependencies = __inputDependencies.result(),
        providers = __providers.result(),
        dependencies = __dependencies.result(),
        configSecretKeys = __configSecretKeys.result(),
        organization = __organization,
        protect = __protect,
        aliases = __aliases.result(),
        additionalSecretOutputs = __additionalSecretOutputs.result(),
        customTimeouts = __customTimeouts,
        deletedWith = __deletedWith,
        deleteBeforeReplace = __deleteBeforeReplace,
        ignoreChanges = __ignoreChanges.result(),
        replaceOnChanges = __replaceOnChanges.result(),
        retainOnDelete = __retainOnDelete,
        acceptsOutputValues = __acceptsOutputValues,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map fall back to proto3 defaults. Map fields are rebuilt with toMap,
   * so if two entries share a key the later one wins.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.provider.ConstructRequest] = _root_.scalapb.descriptors.Reads{
    // The PMessage's field map is keyed by this message's field descriptors. Absent keys mean
    // default values.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every descriptor key must belong to this message. A PMessage built for another type fails
      // here rather than being misread.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Named arguments make the order free: protect comes from field 12 even though it is listed
      // after organization. unknownFields is not passed, so reading through a PValue always yields
      // an empty unknown-field set.
      selmenex.provider.ConstructRequest(
        project = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        stack = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        config = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[selmenex.provider.ConstructRequest.ConfigEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(selmenex.provider.ConstructRequest._typemapper_config.toCustom(_)).toMap,
        dryRun = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        parallel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        monitorEndpoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        parent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        inputs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
        inputDependencies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[selmenex.provider.ConstructRequest.InputDependenciesEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(selmenex.provider.ConstructRequest._typemapper_inputDependencies.toCustom(_)).toMap,
        providers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[selmenex.provider.ConstructRequest.ProvidersEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(selmenex.provider.ConstructRequest._typemapper_providers.toCustom(_)).toMap,
        dependencies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        configSecretKeys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        organization = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        protect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        aliases = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        additionalSecretOutputs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        customTimeouts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[selmenex.provider.ConstructRequest.CustomTimeouts]]),
        deletedWith = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        deleteBeforeReplace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ignoreChanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        replaceOnChanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        retainOnDelete = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        acceptsOutputValues = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Only a PMessage can be read. Any other PValue throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 24 picks this message from ProviderProto's list. The Java and Scala lookups must use the
   * same index to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProviderProto.javaDescriptor.getMessageTypes().get(24)
  /**
   * Returns the same ScalaPB descriptor that getField and messageReads compare against with eq.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProviderProto.scalaDescriptor.messages(24)
  /**
   * Only the message-typed fields 3, 10, 11, 13 and 19 have a companion. Any other number throws
   * MatchError, because the match is unchecked.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Every listed case assigns __out. An unlisted number throws before the null could be
    // returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // config resolves to ConfigEntry, the message each map element is sent as.
      case 3 => __out = selmenex.provider.ConstructRequest.ConfigEntry
      // inputs uses the Struct companion from ScalaPB's well-known types.
      case 10 => __out = com.google.protobuf.struct.Struct
      // Map fields resolve to their synthetic entry message, not to the value type
      // PropertyDependencies.
      case 11 => __out = selmenex.provider.ConstructRequest.InputDependenciesEntry
      case 13 => __out = selmenex.provider.ConstructRequest.ProvidersEntry
      // customTimeouts resolves to the nested CustomTimeouts companion.
      case 19 => __out = selmenex.provider.ConstructRequest.CustomTimeouts
    }
    __out
  }
  /**
   * The order matches the nested-type indexes that each companion below uses for its descriptor:
   * PropertyDependencies 0, CustomTimeouts 1, ConfigEntry 2, InputDependenciesEntry 3,
   * ProvidersEntry 4.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.selmenex.provider.ConstructRequest.PropertyDependencies,
      _root_.selmenex.provider.ConstructRequest.CustomTimeouts,
      _root_.selmenex.provider.ConstructRequest.ConfigEntry,
      _root_.selmenex.provider.ConstructRequest.InputDependenciesEntry,
      _root_.selmenex.provider.ConstructRequest.ProvidersEntry
    )
  /**
   * This message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * This is built lazily on first use. All its fields are at their defaults, so it serializes to
   * zero bytes.
   */
  lazy val defaultInstance = selmenex.provider.ConstructRequest(
    project = "",
    stack = "",
    config = _root_.scala.collection.immutable.Map.empty,
    dryRun = false,
    parallel = 0,
    monitorEndpoint = "",
    `type` = "",
    name = "",
    parent = "",
    inputs = _root_.scala.None,
    inputDependencies = _root_.scala.collection.immutable.Map.empty,
    providers = _root_.scala.collection.immutable.Map.empty,
    dependencies = _root_.scala.Seq.empty,
    configSecretKeys = _root_.scala.Seq.empty,
    organization = "",
    protect = false,
    aliases = _root_.scala.Seq.empty,
    additionalSecretOutputs = _root_.scala.Seq.empty,
    customTimeouts = _root_.scala.None,
    deletedWith = "",
    deleteBeforeReplace = false,
    ignoreChanges = _root_.scala.Seq.empty,
    replaceOnChanges = _root_.scala.Seq.empty,
    retainOnDelete = false,
    acceptsOutputValues = false
  )
  /** PropertyDependencies lists the URNs of the resources that provided the value of one
    * property.
    *
    * @param urns
    *   The URNs of those resources.
    */
  @SerialVersionUID(0L)
  final case class PropertyDependencies(
      urns: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PropertyDependencies] {
      /**
       * As in the outer message, the cache is skipped by Java serialization and starts at 0 after
       * deserialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Every URN is counted, even an empty one. "abc" costs 1+1+3 = 5, and "" costs 2.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        urns.foreach { __item =>
          val __value = __item
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The stored value is the size plus one, so 0 means not yet computed. An empty urns list
       * stores 1 and returns 0.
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
       * URNs are written in Seq order with tag 1, and unknown fields after them, so writeTo
       * matches the sizing above.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        urns.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Empties the list, so the message encodes to 0 bytes unless unknown fields remain.
       */
      def clearUrns = copy(urns = _root_.scala.Seq.empty)
      def addUrns(__vs: _root_.scala.Predef.String *): PropertyDependencies = addAllUrns(__vs)
      /**
       * Appends without removing duplicates. addAllUrns(Seq("u", "u")) adds two elements, and both
       * are written.
       */
      def addAllUrns(__vs: Iterable[_root_.scala.Predef.String]): PropertyDependencies = copy(urns = urns ++ __vs)
      /**
       * withUrns replaces the whole list.
       */
      def withUrns(__v: _root_.scala.Seq[_root_.scala.Predef.String]): PropertyDependencies = copy(urns = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Only field 1 exists. Any other number throws MatchError, and urns comes back even when
       * empty.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => urns
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Each URN becomes a PString inside one PRepeated. An empty list gives
          // PRepeated(Vector()).
          case 1 => _root_.scalapb.descriptors.PRepeated(urns.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: selmenex.provider.ConstructRequest.PropertyDependencies.type = selmenex.provider.ConstructRequest.PropertyDependencies
      // @@protoc_insertion_point(GeneratedMessage[selmenex.ConstructRequest.PropertyDependencies])
  }
  
  object PropertyDependencies extends scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.PropertyDependencies] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.PropertyDependencies] = this
    /**
     * Reads until the tag is 0, appending each field-1 string in order and keeping any other tag
     * as an unknown field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.provider.ConstructRequest.PropertyDependencies = {
      val __urns: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. Each occurrence appends one URN.
          case 10 =>
            __urns += _input__.readStringRequireUtf8()
          // Any other tag, including field 1 with another wire type, is kept as unknown.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Builds the result once, with the shared empty unknown-field set when no unknown tag was
      // seen.
      selmenex.provider.ConstructRequest.PropertyDependencies(
          urns = __urns.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing urns fall back to an empty Seq. A value that is not a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.provider.ConstructRequest.PropertyDependencies] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        selmenex.provider.ConstructRequest.PropertyDependencies(
          urns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 0 of ConstructRequest matches the first entry of nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.provider.ConstructRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.provider.ConstructRequest.scalaDescriptor.nestedMessages(0)
    /**
     * PropertyDependencies has no message-typed fields, so every lookup throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = selmenex.provider.ConstructRequest.PropertyDependencies(
      urns = _root_.scala.Seq.empty
    )
    /**
     * Adds a urns lens so PropertyDependencies can be updated in place inside a larger message
     * through lens composition.
     */
    implicit class PropertyDependenciesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, selmenex.provider.ConstructRequest.PropertyDependencies]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, selmenex.provider.ConstructRequest.PropertyDependencies](_l) {
      def urns: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.urns)((c_, f_) => c_.copy(urns = f_))
    }
    final val URNS_FIELD_NUMBER = 1
    /**
     * Builds an instance from urns alone. unknownFields stays empty.
     */
    def of(
      urns: _root_.scala.Seq[_root_.scala.Predef.String]
    ): _root_.selmenex.provider.ConstructRequest.PropertyDependencies = _root_.selmenex.provider.ConstructRequest.PropertyDependencies(
      urns
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.ConstructRequest.PropertyDependencies])
  }
  
  /** CustomTimeouts holds how long the provider may take to create, update and delete the
    * resource, each as a duration string; an empty one keeps the provider's default.
    *
    * @param create
    *   The time allowed to create the resource.
    * @param update
    *   The time allowed to update the resource.
    * @param delete
    *   The time allowed to delete the resource.
    */
  @SerialVersionUID(0L)
  final case class CustomTimeouts(
      create: _root_.scala.Predef.String = "",
      update: _root_.scala.Predef.String = "",
      delete: _root_.scala.Predef.String = "",
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CustomTimeouts] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each time string is counted only when non-empty. create = "abc" alone gives 5, and all
       * three empty give 0.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = create
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = update
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = delete
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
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
       * Writes create, update, delete as fields 1, 2, 3, skipping empty strings, then unknown
       * fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = create
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = update
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = delete
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withCreate(__v: _root_.scala.Predef.String): CustomTimeouts = copy(create = __v)
      def withUpdate(__v: _root_.scala.Predef.String): CustomTimeouts = copy(update = __v)
      def withDelete(__v: _root_.scala.Predef.String): CustomTimeouts = copy(delete = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * As in the outer message, an empty string comes back as null.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = create
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = update
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = delete
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Returns PString even for "", and throws MatchError for numbers other than 1 to 3.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(create)
          case 2 => _root_.scalapb.descriptors.PString(update)
          case 3 => _root_.scalapb.descriptors.PString(delete)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: selmenex.provider.ConstructRequest.CustomTimeouts.type = selmenex.provider.ConstructRequest.CustomTimeouts
      // @@protoc_insertion_point(GeneratedMessage[selmenex.ConstructRequest.CustomTimeouts])
  }
  
  object CustomTimeouts extends scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.CustomTimeouts] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.CustomTimeouts] = this
    /**
     * Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. Tag 26 reappears here with a
     * different meaning from config in the outer message, because it is read within this nested
     * message's length limit.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.provider.ConstructRequest.CustomTimeouts = {
      var __create: _root_.scala.Predef.String = ""
      var __update: _root_.scala.Predef.String = ""
      var __delete: _root_.scala.Predef.String = ""
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated create tag replaces the earlier value.
            __create = _input__.readStringRequireUtf8()
          case 18 =>
            __update = _input__.readStringRequireUtf8()
          case 26 =>
            __delete = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Missing strings stay "". Unknown fields are kept only if some tag was not recognized.
      selmenex.provider.ConstructRequest.CustomTimeouts(
          create = __create,
          update = __update,
          delete = __delete,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing fields fall back to "". Unknown fields are not carried on this path.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.provider.ConstructRequest.CustomTimeouts] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        selmenex.provider.ConstructRequest.CustomTimeouts(
          create = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          update = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          delete = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 1 of ConstructRequest.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.provider.ConstructRequest.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.provider.ConstructRequest.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * An instance with all three strings empty encodes to 0 bytes.
     */
    lazy val defaultInstance = selmenex.provider.ConstructRequest.CustomTimeouts(
      create = "",
      update = "",
      delete = ""
    )
    /**
     * Exposes create, update and delete as lenses for updates within an enclosing message.
     */
    implicit class CustomTimeoutsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, selmenex.provider.ConstructRequest.CustomTimeouts]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, selmenex.provider.ConstructRequest.CustomTimeouts](_l) {
      def create: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.create)((c_, f_) => c_.copy(create = f_))
      def update: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.update)((c_, f_) => c_.copy(update = f_))
      def delete: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.delete)((c_, f_) => c_.copy(delete = f_))
    }
    final val CREATE_FIELD_NUMBER = 1
    final val UPDATE_FIELD_NUMBER = 2
    final val DELETE_FIELD_NUMBER = 3
    /**
     * All three arguments are positional and required.
     */
    def of(
      create: _root_.scala.Predef.String,
      update: _root_.scala.Predef.String,
      delete: _root_.scala.Predef.String
    ): _root_.selmenex.provider.ConstructRequest.CustomTimeouts = _root_.selmenex.provider.ConstructRequest.CustomTimeouts(
      create,
      update,
      delete
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.ConstructRequest.CustomTimeouts])
  }
  
  /**
   * The wire form of one config map element, with the key as field 1 and the value as field 2.
   * ("a", "b") costs 3 + 3 = 6 bytes of body and 1 + 1 + 6 = 8 in the outer message.
   */
  @SerialVersionUID(0L)
  final case class ConfigEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Predef.String = "",
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConfigEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Empty key and value are both skipped, so ("", "") has a 0-byte body and still costs 2
       * bytes in the parent.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = value
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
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
       * Key, then value, then unknown fields. Entries built from tuples never carry unknown
       * fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = value
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): ConfigEntry = copy(key = __v)
      def withValue(__v: _root_.scala.Predef.String): ConfigEntry = copy(value = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * An empty key or value comes back as null.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = value
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => _root_.scalapb.descriptors.PString(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: selmenex.provider.ConstructRequest.ConfigEntry.type = selmenex.provider.ConstructRequest.ConfigEntry
      // @@protoc_insertion_point(GeneratedMessage[selmenex.ConstructRequest.ConfigEntry])
  }
  
  object ConfigEntry extends scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.ConfigEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.ConfigEntry] = this
    /**
     * A missing key decodes as "", so the outer map then holds an entry under the key "".
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.provider.ConstructRequest.ConfigEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Predef.String = ""
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated key tag replaces the earlier key within this one entry.
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            __value = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      selmenex.provider.ConstructRequest.ConfigEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing key or value fall back to "".
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.provider.ConstructRequest.ConfigEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        selmenex.provider.ConstructRequest.ConfigEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 2 of ConstructRequest.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.provider.ConstructRequest.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.provider.ConstructRequest.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = selmenex.provider.ConstructRequest.ConfigEntry(
      key = "",
      value = ""
    )
    /**
     * Key and value lenses for updating an entry inside an enclosing message.
     */
    implicit class ConfigEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, selmenex.provider.ConstructRequest.ConfigEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, selmenex.provider.ConstructRequest.ConfigEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.ConfigEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      // The first function turns an entry into a (key, value) tuple and is used by toCustom when
      // parsing. The second builds an entry from a tuple and is used by toBase when writing. The
      // tuple has no room for them, so any unknown fields inside an entry are dropped.
      _root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.ConfigEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => selmenex.provider.ConstructRequest.ConfigEntry(__p._1, __p._2))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Predef.String
    ): _root_.selmenex.provider.ConstructRequest.ConfigEntry = _root_.selmenex.provider.ConstructRequest.ConfigEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.ConstructRequest.ConfigEntry])
  }
  
  /**
   * The wire form of one inputDependencies element. Unlike the string entries, its value is an
   * optional nested PropertyDependencies.
   */
  @SerialVersionUID(0L)
  final case class InputDependenciesEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[selmenex.provider.ConstructRequest.PropertyDependencies] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InputDependenciesEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * The key is counted like any string. The value is counted whenever it is Some, even if it
       * holds no URNs.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // None adds 0 bytes, and Some(empty PropertyDependencies) adds 2: tag 18 and a zero
        // length.
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        // Tag 2 with wire type 2 is byte 18, the case parseFrom reads below. The length comes from
        // the value's serializedSize.
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): InputDependenciesEntry = copy(key = __v)
      /**
       * Returns an empty PropertyDependencies when value is None.
       */
      def getValue: selmenex.provider.ConstructRequest.PropertyDependencies = value.getOrElse(selmenex.provider.ConstructRequest.PropertyDependencies.defaultInstance)
      def clearValue: InputDependenciesEntry = copy(value = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None.
       */
      def withValue(__v: selmenex.provider.ConstructRequest.PropertyDependencies): InputDependenciesEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          // value.orNull keeps absence visible, unlike getValue.
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          // PEmpty for None. A present empty value gives a PMessage with no fields.
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: selmenex.provider.ConstructRequest.InputDependenciesEntry.type = selmenex.provider.ConstructRequest.InputDependenciesEntry
      // @@protoc_insertion_point(GeneratedMessage[selmenex.ConstructRequest.InputDependenciesEntry])
  }
  
  object InputDependenciesEntry extends scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.InputDependenciesEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.InputDependenciesEntry] = this
    /**
     * Same loop as the outer parseFrom: reads tags until 0, keeps the last key and stores
     * unrecognized tags as unknown fields.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.provider.ConstructRequest.InputDependenciesEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[selmenex.provider.ConstructRequest.PropertyDependencies] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            // A second value occurrence merges its URNs into the value already read, appending
            // them, instead of replacing it.
            __value = _root_.scala.Option(__value.fold(_root_.scalapb.LiteParser.readMessage[selmenex.provider.ConstructRequest.PropertyDependencies](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      selmenex.provider.ConstructRequest.InputDependenciesEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing value field gives None through flatMap.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.provider.ConstructRequest.InputDependenciesEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        selmenex.provider.ConstructRequest.InputDependenciesEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[selmenex.provider.ConstructRequest.PropertyDependencies]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 3 of ConstructRequest.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.provider.ConstructRequest.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.provider.ConstructRequest.scalaDescriptor.nestedMessages(3)
    /**
     * Only field 2, the value, is message-typed. Any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = selmenex.provider.ConstructRequest.PropertyDependencies
      }
      __out
    }
    /**
     * Empty because PropertyDependencies is declared beside this entry, not inside it.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = selmenex.provider.ConstructRequest.InputDependenciesEntry(
      key = "",
      value = _root_.scala.None
    )
    implicit class InputDependenciesEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, selmenex.provider.ConstructRequest.InputDependenciesEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, selmenex.provider.ConstructRequest.InputDependenciesEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * Reads through getValue and always writes Some, so a get-then-set turns None into
       * Some(empty), adding 2 bytes.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, selmenex.provider.ConstructRequest.PropertyDependencies] = field(_.getValue)((c_, f_) => c_.copy(value = _root_.scala.Option(f_)))
      /**
       * Passes the Option through unchanged, so None stays None.
       */
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[selmenex.provider.ConstructRequest.PropertyDependencies]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.InputDependenciesEntry, (_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies)] =
      // Reading uses getValue, so an entry sent without a value maps to an empty
      // PropertyDependencies. Writing always uses Some. A 3-byte entry holding only key "a" is
      // therefore written back as 3 + 2 = 5 bytes.
      _root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.InputDependenciesEntry, (_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies)](__m => (__m.key, __m.getValue))(__p => selmenex.provider.ConstructRequest.InputDependenciesEntry(__p._1, Some(__p._2)))
    /**
     * Unlike the tuple mapper, of takes the value as an Option, so None builds an entry with no
     * value.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[selmenex.provider.ConstructRequest.PropertyDependencies]
    ): _root_.selmenex.provider.ConstructRequest.InputDependenciesEntry = _root_.selmenex.provider.ConstructRequest.InputDependenciesEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.ConstructRequest.InputDependenciesEntry])
  }
  
  /**
   * The wire form of one providers map element, with the same layout as ConfigEntry: key field 1,
   * value field 2.
   */
  @SerialVersionUID(0L)
  final case class ProvidersEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Predef.String = "",
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ProvidersEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * ("p", "r") costs 3 + 3 = 6 bytes of body, and 8 in the outer message once the tag and
       * length are added.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = value
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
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
       * Skips empty key or value, then writes unknown fields. Entries built from tuples have none.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = value
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): ProvidersEntry = copy(key = __v)
      def withValue(__v: _root_.scala.Predef.String): ProvidersEntry = copy(value = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * An empty key or value comes back as null.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = value
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => _root_.scalapb.descriptors.PString(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: selmenex.provider.ConstructRequest.ProvidersEntry.type = selmenex.provider.ConstructRequest.ProvidersEntry
      // @@protoc_insertion_point(GeneratedMessage[selmenex.ConstructRequest.ProvidersEntry])
  }
  
  object ProvidersEntry extends scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.ProvidersEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.provider.ConstructRequest.ProvidersEntry] = this
    /**
     * A missing key decodes as "". A repeated key or value tag replaces the earlier one within the
     * entry.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.provider.ConstructRequest.ProvidersEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Predef.String = ""
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            __value = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      selmenex.provider.ConstructRequest.ProvidersEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Missing key or value fall back to "".
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.provider.ConstructRequest.ProvidersEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        selmenex.provider.ConstructRequest.ProvidersEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 4 of ConstructRequest.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.provider.ConstructRequest.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.provider.ConstructRequest.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = selmenex.provider.ConstructRequest.ProvidersEntry(
      key = "",
      value = ""
    )
    /**
     * Key and value lenses for updating an entry inside an enclosing message.
     */
    implicit class ProvidersEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, selmenex.provider.ConstructRequest.ProvidersEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, selmenex.provider.ConstructRequest.ProvidersEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.ProvidersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      // Same shape as ConfigEntry's mapper: entry to tuple when parsing, tuple to entry when
      // writing, and entry-level unknown fields are lost.
      _root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.ProvidersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => selmenex.provider.ConstructRequest.ProvidersEntry(__p._1, __p._2))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Predef.String
    ): _root_.selmenex.provider.ConstructRequest.ProvidersEntry = _root_.selmenex.provider.ConstructRequest.ProvidersEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.ConstructRequest.ProvidersEntry])
  }
  /**
   * Gives every field a lens, so nested updates can be composed through the update method that
   * Updatable mixes in.
   */
  implicit class ConstructRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, selmenex.provider.ConstructRequest]) extends _root_.scalapb.lenses.MessageLens[UpperPB, selmenex.provider.ConstructRequest](_l) {
    /**
     * Each setter here goes through copy, so the updated instance computes its size afresh.
     */
    def project: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.project)((c_, f_) => c_.copy(project = f_))
    def stack: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.stack)((c_, f_) => c_.copy(stack = f_))
    /**
     * The config lens replaces the whole map, as withConfig does.
     */
    def config: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.config)((c_, f_) => c_.copy(config = f_))
    def dryRun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.dryRun)((c_, f_) => c_.copy(dryRun = f_))
    def parallel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.parallel)((c_, f_) => c_.copy(parallel = f_))
    def monitorEndpoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.monitorEndpoint)((c_, f_) => c_.copy(monitorEndpoint = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def parent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
    /**
     * The getter reads through getInputs and the setter always wraps the value in Some. A
     * get-then-set through this lens turns None into Some(empty Struct), which adds 2 bytes when
     * serialized. Use optionalInputs to keep None.
     */
    def inputs: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getInputs)((c_, f_) => c_.copy(inputs = _root_.scala.Option(f_)))
    /**
     * Stores the given Option unchanged, so None and Some(empty) stay distinct on the wire.
     */
    def optionalInputs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.inputs)((c_, f_) => c_.copy(inputs = f_))
    def inputDependencies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies]] = field(_.inputDependencies)((c_, f_) => c_.copy(inputDependencies = f_))
    def providers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.providers)((c_, f_) => c_.copy(providers = f_))
    def dependencies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.dependencies)((c_, f_) => c_.copy(dependencies = f_))
    def configSecretKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.configSecretKeys)((c_, f_) => c_.copy(configSecretKeys = f_))
    def organization: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.organization)((c_, f_) => c_.copy(organization = f_))
    def protect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.protect)((c_, f_) => c_.copy(protect = f_))
    def aliases: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.aliases)((c_, f_) => c_.copy(aliases = f_))
    def additionalSecretOutputs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.additionalSecretOutputs)((c_, f_) => c_.copy(additionalSecretOutputs = f_))
    /**
     * The same get-then-set effect applies as with inputs. Use optionalCustomTimeouts to keep
     * absence.
     */
    def customTimeouts: _root_.scalapb.lenses.Lens[UpperPB, selmenex.provider.ConstructRequest.CustomTimeouts] = field(_.getCustomTimeouts)((c_, f_) => c_.copy(customTimeouts = _root_.scala.Option(f_)))
    /**
     * Passes the Option through unchanged, so an absent customTimeouts stays absent through a
     * get-then-set.
     */
    def optionalCustomTimeouts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[selmenex.provider.ConstructRequest.CustomTimeouts]] = field(_.customTimeouts)((c_, f_) => c_.copy(customTimeouts = f_))
    def deletedWith: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.deletedWith)((c_, f_) => c_.copy(deletedWith = f_))
    def deleteBeforeReplace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.deleteBeforeReplace)((c_, f_) => c_.copy(deleteBeforeReplace = f_))
    def ignoreChanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.ignoreChanges)((c_, f_) => c_.copy(ignoreChanges = f_))
    def replaceOnChanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.replaceOnChanges)((c_, f_) => c_.copy(replaceOnChanges = f_))
    def retainOnDelete: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.retainOnDelete)((c_, f_) => c_.copy(retainOnDelete = f_))
    def acceptsOutputValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.acceptsOutputValues)((c_, f_) => c_.copy(acceptsOutputValues = f_))
  }
  /**
   * These constants follow protobuf field numbers, not parameter order. PROTECT is 12 and ALIASES
   * is 14, although both are declared later in the class.
   */
  final val PROJECT_FIELD_NUMBER = 1
  /**
   * The field-number constants give the same numbers that the tag cases in parseFrom and the
   * writeTo calls use.
   */
  final val STACK_FIELD_NUMBER = 2
  final val CONFIG_FIELD_NUMBER = 3
  final val DRYRUN_FIELD_NUMBER = 4
  final val PARALLEL_FIELD_NUMBER = 5
  final val MONITORENDPOINT_FIELD_NUMBER = 6
  final val TYPE_FIELD_NUMBER = 7
  final val NAME_FIELD_NUMBER = 8
  final val PARENT_FIELD_NUMBER = 9
  final val INPUTS_FIELD_NUMBER = 10
  final val INPUTDEPENDENCIES_FIELD_NUMBER = 11
  final val PROVIDERS_FIELD_NUMBER = 13
  final val DEPENDENCIES_FIELD_NUMBER = 15
  final val CONFIGSECRETKEYS_FIELD_NUMBER = 16
  final val ORGANIZATION_FIELD_NUMBER = 17
  final val PROTECT_FIELD_NUMBER = 12
  final val ALIASES_FIELD_NUMBER = 14
  final val ADDITIONALSECRETOUTPUTS_FIELD_NUMBER = 18
  final val CUSTOMTIMEOUTS_FIELD_NUMBER = 19
  final val DELETEDWITH_FIELD_NUMBER = 20
  final val DELETEBEFOREREPLACE_FIELD_NUMBER = 21
  final val IGNORECHANGES_FIELD_NUMBER = 22
  final val REPLACEONCHANGES_FIELD_NUMBER = 23
  final val RETAINONDELETE_FIELD_NUMBER = 24
  final val ACCEPTS_OUTPUT_VALUES_FIELD_NUMBER = 25
  /**
   * implicitly finds keyValueMapper in ConfigEntry's companion, which lies in the implicit scope
   * of this TypeMapper type. Every config toBase and toCustom call above goes through this value.
   */
  @transient
  private[provider] val _typemapper_config: _root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.ConfigEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.ConfigEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
  /**
   * Resolves InputDependenciesEntry's keyValueMapper, which supplies getValue's default on reading
   * and the Some wrapping on writing.
   */
  @transient
  private[provider] val _typemapper_inputDependencies: _root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.InputDependenciesEntry, (_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies)] = implicitly[_root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.InputDependenciesEntry, (_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies)]]
  /**
   * Resolves ProvidersEntry's keyValueMapper, which is used for every providers entry both when
   * parsing and when writing.
   */
  @transient
  private[provider] val _typemapper_providers: _root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.ProvidersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[selmenex.provider.ConstructRequest.ProvidersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
  /**
   * Arguments are positional and follow the case-class parameter order, not field-number order.
   * For example, protect comes after organization. Every argument is required; there are no
   * defaults here, unlike the constructor.
   */
  def of(
    project: _root_.scala.Predef.String,
    stack: _root_.scala.Predef.String,
    config: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
    dryRun: _root_.scala.Boolean,
    parallel: _root_.scala.Int,
    monitorEndpoint: _root_.scala.Predef.String,
    `type`: _root_.scala.Predef.String,
    name: _root_.scala.Predef.String,
    parent: _root_.scala.Predef.String,
    inputs: _root_.scala.Option[com.google.protobuf.struct.Struct],
    inputDependencies: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, selmenex.provider.ConstructRequest.PropertyDependencies],
    providers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
    dependencies: _root_.scala.Seq[_root_.scala.Predef.String],
    configSecretKeys: _root_.scala.Seq[_root_.scala.Predef.String],
    organization: _root_.scala.Predef.String,
    protect: _root_.scala.Boolean,
    aliases: _root_.scala.Seq[_root_.scala.Predef.String],
    additionalSecretOutputs: _root_.scala.Seq[_root_.scala.Predef.String],
    customTimeouts: _root_.scala.Option[selmenex.provider.ConstructRequest.CustomTimeouts],
    deletedWith: _root_.scala.Predef.String,
    deleteBeforeReplace: _root_.scala.Boolean,
    ignoreChanges: _root_.scala.Seq[_root_.scala.Predef.String],
    replaceOnChanges: _root_.scala.Seq[_root_.scala.Predef.String],
    retainOnDelete: _root_.scala.Boolean,
    acceptsOutputValues: _root_.scala.Boolean
  ): _root_.selmenex.provider.ConstructRequest = _root_.selmenex.provider.ConstructRequest(
    project,
    stack,
    config,
    dryRun,
    parallel,
    monitorEndpoint,
    `type`,
    name,
    parent,
    inputs,
    inputDependencies,
    providers,
    dependencies,
    configSecretKeys,
    organization,
    protect,
    aliases,
    additionalSecretOutputs,
    customTimeouts,
    deletedWith,
    deleteBeforeReplace,
    ignoreChanges,
    replaceOnChanges,
    retainOnDelete,
    acceptsOutputValues
  )
}
