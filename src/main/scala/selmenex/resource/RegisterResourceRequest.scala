/*
 * Holds a resource registration request as an immutable protobuf message, with two nested value
 * messages and three map-entry messages, plus the code that turns each one to and from wire bytes
 * and descriptor-level values. In every message class, serializedSize caches a byte count that
 * writeTo relies on, and the two methods must skip exactly the same default-valued fields, because
 * a nested message is written behind a length prefix taken from that count. Each companion's
 * parseFrom reads tags until end of input and fills locals that start at proto3 defaults. It keeps
 * unrecognized tags in an unknown-field set that writeTo later writes back, and builds the message
 * only once, at the end. The three map fields travel on the wire as repeated entry messages and
 * are converted to and from Scala Maps through one TypeMapper per map. Changes go through
 * copy-based with, clear and add methods, so after construction only the transient size cache of
 * an instance ever changes.
 */
package selmenex.resource

/** RegisterResourceRequest is the request to the engine to prepare for, and
  * then perform the given resource registration.
  *
  * @param type
  *   This resource's type.
  * @param name
  *   This resource's name.
  * @param parent
  *   An optional parent URN that this resource belongs to.
  * @param custom
  *   True if this is a custom resource, implemented by a provider plugin.
  * @param object
  *   This resource's input properties.
  * @param protect
  *   True if we are intentionally protecting this resource from deletion in the future.
  * @param dependencies
  *   An optional list of explicit dependencies on other resources.
  * @param provider
  *   An optional reference to the provider responsible for the resource's CRUD operations.
  * @param propertyDependencies
  *   A map of property keys to the resources the property depends on.
  * @param version
  *   A version used to qualify which plugin to use to implement this resource.
  * @param importId
  *   If provided, the ID of an existing resource to read instead of creating.
  * @param customTimeouts
  *   An optional configuration block for customizing CRUD operation timeouts.
  * @param pluginDownloadURL
  *   An optional URL, if non-default binary plugins must be downloaded from an alternative URL.
  * @param aliases
  *   Additional aliases for this resource.
  * @param deletedWith
  *   If set, this specifies another resource that this resource will be implicitly deleted with.
  * @param sourcePosition
  *   The source position of the resource declaration in the source code.
  * @param transforms
  *   Transforms to be applied to the resource being registered.
  */
// @@protoc_insertion_point(message:selmenex.RegisterResourceRequest)
@SerialVersionUID(0L)
final case class RegisterResourceRequest(
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.type)
    `type`: _root_.scala.Predef.String = "",
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.name)
    name: _root_.scala.Predef.String = "",
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.parent)
    parent: _root_.scala.Predef.String = "",
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.custom)
    custom: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.object)
    `object`: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.protect)
    protect: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.dependencies)
    dependencies: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.provider)
    provider: _root_.scala.Predef.String = "",
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.propertyDependencies)
    propertyDependencies: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies] = _root_.scala.collection.immutable.Map.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.deleteBeforeReplace)
    deleteBeforeReplace: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.version)
    version: _root_.scala.Predef.String = "",
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.ignoreChanges)
    ignoreChanges: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.acceptSecrets)
    acceptSecrets: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.additionalSecretOutputs)
    additionalSecretOutputs: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.aliasURNs)
    aliasURNs: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.importId)
    importId: _root_.scala.Predef.String = "",
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.customTimeouts)
    customTimeouts: _root_.scala.Option[selmenex.resource.RegisterResourceRequest.CustomTimeouts] = _root_.scala.None,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.deleteBeforeReplaceDefined)
    deleteBeforeReplaceDefined: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.supportsPartialValues)
    supportsPartialValues: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.remote)
    remote: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.acceptResources)
    acceptResources: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.providers)
    providers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String] = _root_.scala.collection.immutable.Map.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.replaceOnChanges)
    replaceOnChanges: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.pluginDownloadURL)
    pluginDownloadURL: _root_.scala.Predef.String = "",
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.pluginChecksums)
    pluginChecksums: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString] = _root_.scala.collection.immutable.Map.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.retainOnDelete)
    retainOnDelete: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.aliases)
    aliases: _root_.scala.Seq[selmenex.alias.Alias] = _root_.scala.Seq.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.deletedWith)
    deletedWith: _root_.scala.Predef.String = "",
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.aliasSpecs)
    aliasSpecs: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.sourcePosition)
    sourcePosition: _root_.scala.Option[selmenex.source.SourcePosition] = _root_.scala.None,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.transforms)
    transforms: _root_.scala.Seq[selmenex.callback.Callback] = _root_.scala.Seq.empty,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.supportsResultReporting)
    supportsResultReporting: _root_.scala.Boolean = false,
    // @@protoc_insertion_point(field:selmenex.RegisterResourceRequest.packageRef)
    packageRef: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RegisterResourceRequest] {
    // @@protoc_insertion_point(class_extensions:selmenex.RegisterResourceRequest)
    
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the exact number of bytes writeTo will emit, and must check the same "is default"
     * conditions as writeTo. The length prefix written before this message when it is nested comes
     * from this figure, so any mismatch corrupts the enclosing stream. For example, `type` = "abc"
     * alone gives 1 tag byte + 1 length byte + 3 = 5.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      // The sum is built in ascending field-number order, the same order writeTo emits. This lets
      // each block be checked against its twin in writeTo, although the order of additions does
      // not change the total.
      var __size = 0
      
      {
        // Proto3 semantics: an empty string is the default and is not written at all. A reader
        // therefore sees "" and an absent field the same way.
        val __value = `type`
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, a varint length and the UTF-8 bytes, not the
          // characters. For example, "éé" as field 1 is 4 bytes of text, so it costs 1 + 1 + 4 =
          // 6.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = name
        if (!__value.isEmpty) {
          // name follows the same rule as field 2 (tag 18): "web" costs 1 + 1 + 3 = 5 bytes, and
          // "" costs nothing.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = parent
        if (!__value.isEmpty) {
          // parent keeps the empty-means-absent rule, so on the wire a request with parent ""
          // looks exactly like one that never set it.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = custom
        // false is the default and is omitted. When true, computeBoolSize(4, true) is 1 tag byte +
        // 1 value byte = 2.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // The constant 1 is the tag size. Field 5 gives tag 42, which fits one varint byte. The
      // length prefix is itself a varint: a Struct of 200 bytes costs 1 + 2 + 200 = 203, because
      // 200 needs two bytes.
      if (`object`.isDefined) {
        // get is reached only after the isDefined check, so it cannot throw here.
        val __value = `object`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = protect
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Repeated strings have no emptiness check. Each element, including "", is written with its
      // own tag, so element count and order survive a round trip.
      dependencies.foreach { __item =>
        val __value = __item
        // Each element pays its own tag even when empty. An empty dependency costs 1 tag byte + 1
        // zero-length byte = 2, so Seq("", "") adds 4 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      
      {
        val __value = provider
        if (!__value.isEmpty) {
          // provider (field 8, tag 66) is left out when empty, like every other singular string in
          // this message.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      // The map is first turned into entry messages by the type mapper. Each pair then costs 1 tag
      // byte (field 9 gives tag 74) + length varint + entry size.
      propertyDependencies.foreach { __item =>
        // toBase builds a fresh entry message from the (key, value) pair on each call. For
        // example, ("k", PropertyDependencies(Seq("u"))) becomes an entry of 3 + 1 + 1 + 3 = 8
        // bytes, so this line adds 1 + 1 + 8 = 10.
        val __value = selmenex.resource.RegisterResourceRequest._typemapper_propertyDependencies.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // Because false is never written, a reader cannot tell an explicit false here from an
        // unset field by this field alone.
        val __value = deleteBeforeReplace
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      
      {
        val __value = version
        if (!__value.isEmpty) {
          // version (field 11, tag 90) is left out when empty, so a reader gets "" both for unset
          // and for set to "".
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
      };
      ignoreChanges.foreach { __item =>
        val __value = __item
        // ignoreChanges follows the dependencies rule with field 12. Every element, empty or not,
        // gets tag 98 and its own length, so an empty element adds 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      }
      
      {
        val __value = acceptSecrets
        if (__value != false) {
          // acceptSecrets is field 13 with tag 104, which still fits one byte, so true costs 2
          // bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(13, __value)
        }
      };
      additionalSecretOutputs.foreach { __item =>
        val __value = __item
        // additionalSecretOutputs is field 14 (tag 114). Each element gets its own tag, so count
        // and order survive parsing.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      }
      aliasURNs.foreach { __item =>
        val __value = __item
        // aliasURNs is field 15 (tag 122), the last field in this message whose tag fits in a
        // single byte.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      }
      
      {
        val __value = importId
        if (!__value.isEmpty) {
          // importId is field 16, so computeStringSize charges two tag bytes: "i-1" costs 2 + 1 +
          // 3 = 6 instead of 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(16, __value)
        }
      };
      // Field 17 gives tag 138, which is past 127 and needs two varint bytes. That is why this and
      // every later message field add 2 instead of 1.
      if (customTimeouts.isDefined) {
        val __value = customTimeouts.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Field 18 gives tag 144, a two-byte varint, so a true value costs 3 bytes.
        val __value = deleteBeforeReplaceDefined
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(18, __value)
        }
      };
      
      {
        val __value = supportsPartialValues
        // Fields 19, 20 and 21 (tags 152, 160 and 168) each cost 3 bytes when true and nothing
        // when false.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(19, __value)
        }
      };
      
      {
        val __value = remote
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(20, __value)
        }
      };
      
      {
        val __value = acceptResources
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(21, __value)
        }
      };
      // Field 22 gives tag 178, a two-byte varint. Each map pair is sized as a separate entry
      // message with its own tag and length prefix.
      providers.foreach { __item =>
        val __value = selmenex.resource.RegisterResourceRequest._typemapper_providers.toBase(__item)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      replaceOnChanges.foreach { __item =>
        val __value = __item
        // replaceOnChanges is field 23 (tag 186). Each element costs 2 tag bytes + length + text,
        // so even an empty element adds 3.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(23, __value)
      }
      
      {
        val __value = pluginDownloadURL
        if (!__value.isEmpty) {
          // pluginDownloadURL is field 24 (tag 194). A 20-byte URL adds 2 + 1 + 20 = 23, and ""
          // adds nothing.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(24, __value)
        }
      };
      
      {
        val __value = retainOnDelete
        if (__value != false) {
          // retainOnDelete is field 25 (tag 200): 3 bytes when true, none when false.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(25, __value)
        }
      };
      // Field 26 gives tag 210, two bytes. Every alias pays its own tag and length prefix, because
      // repeated messages are never packed.
      aliases.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = deletedWith
        if (!__value.isEmpty) {
          // deletedWith is field 27 (tag 218) and is left out when empty.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(27, __value)
        }
      };
      
      {
        val __value = aliasSpecs
        if (__value != false) {
          // aliasSpecs is field 28 (tag 224): 3 bytes when true.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(28, __value)
        }
      };
      // Field 29 gives tag 234, two bytes.
      if (sourcePosition.isDefined) {
        val __value = sourcePosition.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 30 gives tag 242, two bytes. It is counted here, in field-number order, even though
      // pluginChecksums sits after pluginDownloadURL in the constructor.
      pluginChecksums.foreach { __item =>
        val __value = selmenex.resource.RegisterResourceRequest._typemapper_pluginChecksums.toBase(__item)
        // A pair ("k", four bytes) becomes an entry of 3 + (1 + 1 + 4) = 9 bytes. It then adds 2 +
        // 1 + 9 = 12 here.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      // Field 31 gives tag 250, still a two-byte varint. The two-byte tag size holds up to field
      // 2047.
      transforms.foreach { __item =>
        val __value = __item
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // computeBoolSize counts the tag too. Field 32 gives tag 256, two bytes, plus one value
        // byte, so 3 bytes when true.
        val __value = supportsResultReporting
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(32, __value)
        }
      };
      
      {
        val __value = packageRef
        if (!__value.isEmpty) {
          // packageRef is field 33 (tag 266). Like every field from 16 on, it costs two tag bytes,
          // so "p" adds 2 + 1 + 1 = 4.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(33, __value)
        }
      };
      // Unknown fields read during parsing are counted and rewritten, so data from newer senders
      // passes through unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Zero means "not computed yet". A message whose real size is 0 (all defaults, no unknown
     * fields) is recomputed on every call, which costs little because every check fails at once.
     * The cache stays valid because the fields are immutable vals. Two threads racing here both
     * compute and store the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize()
        // This is a plain store with no synchronization. A thread that does not see it simply runs
        // __computeSerializedSize again and gets the same number.
        __serializedSizeMemoized = read
      }
      read
    }
    /**
     * Emits fields in ascending field-number order, not in constructor order, so pluginChecksums
     * (30) comes after sourcePosition (29). Every skip condition here must match
     * __computeSerializedSize, or nested length prefixes will disagree with the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `type`
        if (!__v.isEmpty) {
          // writeString puts out tag 10, the UTF-8 length and the bytes. The emptiness test here
          // must stay identical to the one in __computeSerializedSize.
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
        val __v = parent
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = custom
        if (__v != false) {
          // writeBool puts out tag 32 followed by the one-byte varint 1. A false value never
          // reaches this line.
          _output__.writeBool(4, __v)
        }
      };
      if (`object`.isDefined) {
        val __v = `object`.get
        // Wire type 2 means length-delimited. The length written next must be exactly the nested
        // message's serializedSize, which that message memoizes, so it is computed only once per
        // instance.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        // The nested Struct writes its own fields straight into the same stream, right after its
        // length prefix.
        __v.writeTo(_output__)
      };
      {
        val __v = protect
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      dependencies.foreach { __v =>
        val __m = __v
        // Each element is written with no emptiness test, matching the sizing loop that also
        // counts empty strings.
        _output__.writeString(7, __m)
      };
      {
        val __v = provider
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      propertyDependencies.foreach { __v =>
        val __m = selmenex.resource.RegisterResourceRequest._typemapper_propertyDependencies.toBase(__v)
        // Each map pair goes out as its own field-9 entry message. Iteration order of the Map
        // decides the byte order, which does not change the parsed result.
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = deleteBeforeReplace
        if (__v != false) {
          // A true deleteBeforeReplace goes out as tag 80 followed by 1. Setting or clearing it
          // does not affect field 18.
          _output__.writeBool(10, __v)
        }
      };
      {
        val __v = version
        if (!__v.isEmpty) {
          _output__.writeString(11, __v)
        }
      };
      ignoreChanges.foreach { __v =>
        val __m = __v
        // ignoreChanges elements are written in Seq order, each with tag 98. parseFrom appends
        // them in the same order.
        _output__.writeString(12, __m)
      };
      {
        val __v = acceptSecrets
        if (__v != false) {
          _output__.writeBool(13, __v)
        }
      };
      additionalSecretOutputs.foreach { __v =>
        val __m = __v
        // additionalSecretOutputs are written one tag 114 per element, in Seq order.
        _output__.writeString(14, __m)
      };
      aliasURNs.foreach { __v =>
        val __m = __v
        // aliasURNs are written one tag 122 per element, in Seq order.
        _output__.writeString(15, __m)
      };
      {
        val __v = importId
        if (!__v.isEmpty) {
          // This is the first two-byte tag written: field 16 gives tag 130, which goes out as two
          // varint bytes.
          _output__.writeString(16, __v)
        }
      };
      if (customTimeouts.isDefined) {
        val __v = customTimeouts.get
        // writeTag takes the field number and wire type and forms (17 << 3) | 2 = 138 itself.
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = deleteBeforeReplaceDefined
        if (__v != false) {
          // Field 18 gives tag 144, two bytes, then the value byte.
          _output__.writeBool(18, __v)
        }
      };
      {
        val __v = supportsPartialValues
        if (__v != false) {
          _output__.writeBool(19, __v)
        }
      };
      {
        val __v = remote
        if (__v != false) {
          _output__.writeBool(20, __v)
        }
      };
      {
        val __v = acceptResources
        if (__v != false) {
          _output__.writeBool(21, __v)
        }
      };
      providers.foreach { __v =>
        val __m = selmenex.resource.RegisterResourceRequest._typemapper_providers.toBase(__v)
        // Field 22 entries go out in the Map's iteration order. parseFrom rebuilds a Map, so that
        // order is not kept after a round trip.
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      replaceOnChanges.foreach { __v =>
        val __m = __v
        // replaceOnChanges elements are each written with tag 186, in Seq order.
        _output__.writeString(23, __m)
      };
      {
        val __v = pluginDownloadURL
        if (!__v.isEmpty) {
          _output__.writeString(24, __v)
        }
      };
      {
        val __v = retainOnDelete
        if (__v != false) {
          _output__.writeBool(25, __v)
        }
      };
      aliases.foreach { __v =>
        val __m = __v
        // Aliases are written in Seq order and parseFrom appends them in that order, so the list
        // survives a round trip unchanged.
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = deletedWith
        if (!__v.isEmpty) {
          _output__.writeString(27, __v)
        }
      };
      {
        val __v = aliasSpecs
        if (__v != false) {
          _output__.writeBool(28, __v)
        }
      };
      if (sourcePosition.isDefined) {
        val __v = sourcePosition.get
        // sourcePosition is written only when present. A present but empty SourcePosition still
        // costs 2 tag bytes and a zero length byte.
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      pluginChecksums.foreach { __v =>
        // toBase turns each (key, ByteString) pair into a PluginChecksumsEntry. Inside that entry,
        // an empty key or an empty value is left out.
        val __m = selmenex.resource.RegisterResourceRequest._typemapper_pluginChecksums.toBase(__v)
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transforms.foreach { __v =>
        val __m = __v
        // Each Callback is written as a length-delimited field 31, in Seq order.
        _output__.writeTag(31, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = supportsResultReporting
        if (__v != false) {
          // writeBool(32, true) puts out the two-byte tag 256 and one value byte.
          _output__.writeBool(32, __v)
        }
      };
      {
        val __v = packageRef
        if (!__v.isEmpty) {
          // packageRef is the highest field number and is written last among the known fields.
          _output__.writeString(33, __v)
        }
      };
      // Unknown fields are written last, after all known fields, whatever their numbers were in
      // the input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with/clear/add method returns a new instance via copy. The new instance's size cache
     * starts at 0, so a stale size is never reused.
     */
    def withType(__v: _root_.scala.Predef.String): RegisterResourceRequest = copy(`type` = __v)
    /**
     * Passing "" here gives the same wire form as never setting name.
     */
    def withName(__v: _root_.scala.Predef.String): RegisterResourceRequest = copy(name = __v)
    def withParent(__v: _root_.scala.Predef.String): RegisterResourceRequest = copy(parent = __v)
    /**
     * Passing false removes the field from the wire form, because false is the default value.
     */
    def withCustom(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(custom = __v)
    /**
     * Returns an empty Struct when the field is absent, so this getter cannot tell "absent" from
     * "present but empty". Check `object`.isDefined for that.
     */
    def getObject: com.google.protobuf.struct.Struct = `object`.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
    /**
     * clearObject sets None, and writeTo then skips field 5 entirely. By contrast,
     * withObject(Struct.defaultInstance) writes tag 42 and a zero length byte, 2 bytes, and parses
     * back as present.
     */
    def clearObject: RegisterResourceRequest = copy(`object` = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field and never stores a null.
     */
    def withObject(__v: com.google.protobuf.struct.Struct): RegisterResourceRequest = copy(`object` = Option(__v))
    def withProtect(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(protect = __v)
    /**
     * This method declares no result type, but copy makes it return RegisterResourceRequest all
     * the same.
     */
    def clearDependencies = copy(dependencies = _root_.scala.Seq.empty)
    /**
     * The varargs arrive as a Seq and go through addAllDependencies, so this appends and never
     * replaces.
     */
    def addDependencies(__vs: _root_.scala.Predef.String*): RegisterResourceRequest = addAllDependencies(__vs)
    /**
     * Appends to the existing elements, keeping order and duplicates. Use withDependencies to
     * replace the list.
     */
    def addAllDependencies(__vs: Iterable[_root_.scala.Predef.String]): RegisterResourceRequest = copy(dependencies = dependencies ++ __vs)
    /**
     * This replaces the whole list, so withDependencies(Seq.empty) does the same as
     * clearDependencies.
     */
    def withDependencies(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RegisterResourceRequest = copy(dependencies = __v)
    def withProvider(__v: _root_.scala.Predef.String): RegisterResourceRequest = copy(provider = __v)
    def clearPropertyDependencies = copy(propertyDependencies = _root_.scala.collection.immutable.Map.empty)
    /**
     * The varargs pairs go through addAllPropertyDependencies, so an existing key takes the value
     * from the argument.
     */
    def addPropertyDependencies(__vs: (_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies)*): RegisterResourceRequest = addAllPropertyDependencies(__vs)
    /**
     * Adds to the map; a key that already exists takes the new value.
     */
    def addAllPropertyDependencies(__vs: Iterable[(_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies)]): RegisterResourceRequest = copy(propertyDependencies = propertyDependencies ++ __vs)
    /**
     * This replaces the whole map; unlike addAllPropertyDependencies, keys absent from the new map
     * are dropped.
     */
    def withPropertyDependencies(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies]): RegisterResourceRequest = copy(propertyDependencies = __v)
    /**
     * This changes only deleteBeforeReplace. deleteBeforeReplaceDefined is a separate field and
     * keeps its value.
     */
    def withDeleteBeforeReplace(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(deleteBeforeReplace = __v)
    def withVersion(__v: _root_.scala.Predef.String): RegisterResourceRequest = copy(version = __v)
    def clearIgnoreChanges = copy(ignoreChanges = _root_.scala.Seq.empty)
    def addIgnoreChanges(__vs: _root_.scala.Predef.String*): RegisterResourceRequest = addAllIgnoreChanges(__vs)
    /**
     * This appends and keeps the existing elements and any duplicates. The wire order of
     * ignoreChanges follows the resulting Seq.
     */
    def addAllIgnoreChanges(__vs: Iterable[_root_.scala.Predef.String]): RegisterResourceRequest = copy(ignoreChanges = ignoreChanges ++ __vs)
    def withIgnoreChanges(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RegisterResourceRequest = copy(ignoreChanges = __v)
    def withAcceptSecrets(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(acceptSecrets = __v)
    def clearAdditionalSecretOutputs = copy(additionalSecretOutputs = _root_.scala.Seq.empty)
    def addAdditionalSecretOutputs(__vs: _root_.scala.Predef.String*): RegisterResourceRequest = addAllAdditionalSecretOutputs(__vs)
    /**
     * This appends, so adding an output that is already listed writes it twice.
     */
    def addAllAdditionalSecretOutputs(__vs: Iterable[_root_.scala.Predef.String]): RegisterResourceRequest = copy(additionalSecretOutputs = additionalSecretOutputs ++ __vs)
    def withAdditionalSecretOutputs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RegisterResourceRequest = copy(additionalSecretOutputs = __v)
    def clearAliasURNs = copy(aliasURNs = _root_.scala.Seq.empty)
    def addAliasURNs(__vs: _root_.scala.Predef.String*): RegisterResourceRequest = addAllAliasURNs(__vs)
    /**
     * This appends to aliasURNs and keeps duplicates and order.
     */
    def addAllAliasURNs(__vs: Iterable[_root_.scala.Predef.String]): RegisterResourceRequest = copy(aliasURNs = aliasURNs ++ __vs)
    def withAliasURNs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RegisterResourceRequest = copy(aliasURNs = __v)
    /**
     * importId "" is not written, so it reads back the same as unset.
     */
    def withImportId(__v: _root_.scala.Predef.String): RegisterResourceRequest = copy(importId = __v)
    /**
     * Like getObject: yields the default instance when absent.
     */
    def getCustomTimeouts: selmenex.resource.RegisterResourceRequest.CustomTimeouts = customTimeouts.getOrElse(selmenex.resource.RegisterResourceRequest.CustomTimeouts.defaultInstance)
    /**
     * This sets None, which removes tag 138, the length and the body from the wire form.
     * getCustomTimeouts then yields the default instance.
     */
    def clearCustomTimeouts: RegisterResourceRequest = copy(customTimeouts = _root_.scala.None)
    /**
     * Passing CustomTimeouts.defaultInstance still marks the field present: it writes tag 138 plus
     * a zero length byte, 3 bytes in all, unlike clearCustomTimeouts.
     */
    def withCustomTimeouts(__v: selmenex.resource.RegisterResourceRequest.CustomTimeouts): RegisterResourceRequest = copy(customTimeouts = Option(__v))
    def withDeleteBeforeReplaceDefined(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(deleteBeforeReplaceDefined = __v)
    def withSupportsPartialValues(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(supportsPartialValues = __v)
    def withRemote(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(remote = __v)
    def withAcceptResources(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(acceptResources = __v)
    def clearProviders = copy(providers = _root_.scala.collection.immutable.Map.empty)
    def addProviders(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): RegisterResourceRequest = addAllProviders(__vs)
    /**
     * This adds to the providers map. When the argument repeats a key, or a key is already
     * present, the last value wins.
     */
    def addAllProviders(__vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]): RegisterResourceRequest = copy(providers = providers ++ __vs)
    /**
     * This replaces the providers map, so keys not in the argument disappear.
     */
    def withProviders(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]): RegisterResourceRequest = copy(providers = __v)
    def clearReplaceOnChanges = copy(replaceOnChanges = _root_.scala.Seq.empty)
    def addReplaceOnChanges(__vs: _root_.scala.Predef.String*): RegisterResourceRequest = addAllReplaceOnChanges(__vs)
    def addAllReplaceOnChanges(__vs: Iterable[_root_.scala.Predef.String]): RegisterResourceRequest = copy(replaceOnChanges = replaceOnChanges ++ __vs)
    def withReplaceOnChanges(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RegisterResourceRequest = copy(replaceOnChanges = __v)
    def withPluginDownloadURL(__v: _root_.scala.Predef.String): RegisterResourceRequest = copy(pluginDownloadURL = __v)
    def clearPluginChecksums = copy(pluginChecksums = _root_.scala.collection.immutable.Map.empty)
    def addPluginChecksums(__vs: (_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString)*): RegisterResourceRequest = addAllPluginChecksums(__vs)
    /**
     * On equal keys the later pair wins. ByteString values are stored exactly as given.
     */
    def addAllPluginChecksums(__vs: Iterable[(_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString)]): RegisterResourceRequest = copy(pluginChecksums = pluginChecksums ++ __vs)
    def withPluginChecksums(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString]): RegisterResourceRequest = copy(pluginChecksums = __v)
    def withRetainOnDelete(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(retainOnDelete = __v)
    def clearAliases = copy(aliases = _root_.scala.Seq.empty)
    def addAliases(__vs: selmenex.alias.Alias*): RegisterResourceRequest = addAllAliases(__vs)
    /**
     * This appends aliases after the existing ones. Each one becomes its own field-26 occurrence
     * on the wire.
     */
    def addAllAliases(__vs: Iterable[selmenex.alias.Alias]): RegisterResourceRequest = copy(aliases = aliases ++ __vs)
    def withAliases(__v: _root_.scala.Seq[selmenex.alias.Alias]): RegisterResourceRequest = copy(aliases = __v)
    def withDeletedWith(__v: _root_.scala.Predef.String): RegisterResourceRequest = copy(deletedWith = __v)
    def withAliasSpecs(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(aliasSpecs = __v)
    /**
     * This returns SourcePosition.defaultInstance when absent, so check sourcePosition.isDefined
     * to tell absent from empty.
     */
    def getSourcePosition: selmenex.source.SourcePosition = sourcePosition.getOrElse(selmenex.source.SourcePosition.defaultInstance)
    def clearSourcePosition: RegisterResourceRequest = copy(sourcePosition = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the field.
     */
    def withSourcePosition(__v: selmenex.source.SourcePosition): RegisterResourceRequest = copy(sourcePosition = Option(__v))
    def clearTransforms = copy(transforms = _root_.scala.Seq.empty)
    def addTransforms(__vs: selmenex.callback.Callback*): RegisterResourceRequest = addAllTransforms(__vs)
    /**
     * This appends callbacks after the existing ones and keeps their order.
     */
    def addAllTransforms(__vs: Iterable[selmenex.callback.Callback]): RegisterResourceRequest = copy(transforms = transforms ++ __vs)
    def withTransforms(__v: _root_.scala.Seq[selmenex.callback.Callback]): RegisterResourceRequest = copy(transforms = __v)
    /**
     * Field 32 is written only when this is true.
     */
    def withSupportsResultReporting(__v: _root_.scala.Boolean): RegisterResourceRequest = copy(supportsResultReporting = __v)
    /**
     * An empty packageRef is not written.
     */
    def withPackageRef(__v: _root_.scala.Predef.String): RegisterResourceRequest = copy(packageRef = __v)
    /**
     * Replacing or discarding unknown fields changes what writeTo emits and what serializedSize
     * returns for the new instance.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, a message read from a sender with extra fields no longer writes those fields
     * back, and its serializedSize shrinks to match.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `type`
          // Mirrors the wire rule: a value that would not be serialized reports as null.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = parent
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = custom
          // A Boolean field comes back as a boxed true or as null, never as false.
          if (__t != false) __t else null
        }
        // orNull gives null when the message is absent, and the message itself when present, even
        // if it is empty.
        case 5 => `object`.orNull
        case 6 => {
          val __t = protect
          if (__t != false) __t else null
        }
        // Repeated string fields are never null here: an empty Seq is returned as it is.
        case 7 => dependencies
        case 8 => {
          val __t = provider
          if (__t != "") __t else null
        }
        // Map fields are exposed as a sequence of entry messages, matching their wire form, not as
        // the Scala Map.
        case 9 => propertyDependencies.iterator.map(selmenex.resource.RegisterResourceRequest._typemapper_propertyDependencies.toBase(_)).toSeq
        case 10 => {
          val __t = deleteBeforeReplace
          if (__t != false) __t else null
        }
        case 11 => {
          val __t = version
          if (__t != "") __t else null
        }
        case 12 => ignoreChanges
        case 13 => {
          val __t = acceptSecrets
          if (__t != false) __t else null
        }
        case 14 => additionalSecretOutputs
        case 15 => aliasURNs
        case 16 => {
          val __t = importId
          if (__t != "") __t else null
        }
        case 17 => customTimeouts.orNull
        case 18 => {
          val __t = deleteBeforeReplaceDefined
          if (__t != false) __t else null
        }
        case 19 => {
          val __t = supportsPartialValues
          if (__t != false) __t else null
        }
        case 20 => {
          val __t = remote
          if (__t != false) __t else null
        }
        case 21 => {
          val __t = acceptResources
          if (__t != false) __t else null
        }
        // providers comes back as a Seq of ProvidersEntry built by toBase, not as the Map.
        case 22 => providers.iterator.map(selmenex.resource.RegisterResourceRequest._typemapper_providers.toBase(_)).toSeq
        case 23 => replaceOnChanges
        case 24 => {
          val __t = pluginDownloadURL
          if (__t != "") __t else null
        }
        // Case 30 sits out of numeric order. Matching is by value, so the position of a case has
        // no effect.
        case 30 => pluginChecksums.iterator.map(selmenex.resource.RegisterResourceRequest._typemapper_pluginChecksums.toBase(_)).toSeq
        case 25 => {
          val __t = retainOnDelete
          if (__t != false) __t else null
        }
        // aliases comes back as the stored Seq of Alias messages, in order.
        case 26 => aliases
        case 27 => {
          val __t = deletedWith
          if (__t != "") __t else null
        }
        case 28 => {
          val __t = aliasSpecs
          if (__t != false) __t else null
        }
        case 29 => sourcePosition.orNull
        // transforms comes back as the stored Seq of Callback messages.
        case 31 => transforms
        case 32 => {
          val __t = supportsResultReporting
          if (__t != false) __t else null
        }
        case 33 => {
          val __t = packageRef
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, defaults come back as real values: PString(""), PBoolean(false).
     * Only absent message fields give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors are compared by identity (eq). A field descriptor from another message, even
      // with the same number, fails this require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(`type`)
        case 2 => _root_.scalapb.descriptors.PString(name)
        case 3 => _root_.scalapb.descriptors.PString(parent)
        case 4 => _root_.scalapb.descriptors.PBoolean(custom)
        case 5 => `object`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PBoolean(protect)
        // Repeated and map fields always yield a PRepeated, which is empty when there are no
        // elements.
        case 7 => _root_.scalapb.descriptors.PRepeated(dependencies.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 8 => _root_.scalapb.descriptors.PString(provider)
        // Each pair is turned into its entry message and then into a PMessage, so a reader sees
        // entries, not key-value pairs.
        case 9 => _root_.scalapb.descriptors.PRepeated(propertyDependencies.iterator.map(selmenex.resource.RegisterResourceRequest._typemapper_propertyDependencies.toBase(_).toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PBoolean(deleteBeforeReplace)
        case 11 => _root_.scalapb.descriptors.PString(version)
        case 12 => _root_.scalapb.descriptors.PRepeated(ignoreChanges.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 13 => _root_.scalapb.descriptors.PBoolean(acceptSecrets)
        case 14 => _root_.scalapb.descriptors.PRepeated(additionalSecretOutputs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 15 => _root_.scalapb.descriptors.PRepeated(aliasURNs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 16 => _root_.scalapb.descriptors.PString(importId)
        case 17 => customTimeouts.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PBoolean(deleteBeforeReplaceDefined)
        case 19 => _root_.scalapb.descriptors.PBoolean(supportsPartialValues)
        case 20 => _root_.scalapb.descriptors.PBoolean(remote)
        case 21 => _root_.scalapb.descriptors.PBoolean(acceptResources)
        case 22 => _root_.scalapb.descriptors.PRepeated(providers.iterator.map(selmenex.resource.RegisterResourceRequest._typemapper_providers.toBase(_).toPMessage).toVector)
        case 23 => _root_.scalapb.descriptors.PRepeated(replaceOnChanges.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 24 => _root_.scalapb.descriptors.PString(pluginDownloadURL)
        case 30 => _root_.scalapb.descriptors.PRepeated(pluginChecksums.iterator.map(selmenex.resource.RegisterResourceRequest._typemapper_pluginChecksums.toBase(_).toPMessage).toVector)
        case 25 => _root_.scalapb.descriptors.PBoolean(retainOnDelete)
        // Aliases become a vector of PMessages in Seq order.
        case 26 => _root_.scalapb.descriptors.PRepeated(aliases.iterator.map(_.toPMessage).toVector)
        case 27 => _root_.scalapb.descriptors.PString(deletedWith)
        case 28 => _root_.scalapb.descriptors.PBoolean(aliasSpecs)
        case 29 => sourcePosition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => _root_.scalapb.descriptors.PRepeated(transforms.iterator.map(_.toPMessage).toVector)
        case 32 => _root_.scalapb.descriptors.PBoolean(supportsResultReporting)
        case 33 => _root_.scalapb.descriptors.PString(packageRef)
      }
    }
    /**
     * Uses protobuf text format. Unlike the wire form, it also prints fields at their default values.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToString(this)
    /**
     * getField's require compares field descriptors against this companion's scalaDescriptor by
     * reference.
     */
    def companion: selmenex.resource.RegisterResourceRequest.type = selmenex.resource.RegisterResourceRequest
    // @@protoc_insertion_point(GeneratedMessage[selmenex.RegisterResourceRequest])
}

/**
 * The companion holds parsing, descriptor access, the default instance, field-number constants,
 * the nested message types and the three map typemappers the class methods call.
 */
object RegisterResourceRequest extends scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest] {
  /**
   * Lets generic ScalaPB code find this companion implicitly from the message type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest] = this
  /**
   * Starts every field at its proto3 default, so any field missing from the input keeps that
   * default. Repeated fields collect into Vectors and maps into immutable Maps.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.resource.RegisterResourceRequest = {
    // Singular fields are plain vars that each occurrence of their tag overwrites. Repeated and
    // map fields use builders, so occurrences add up.
    var __type: _root_.scala.Predef.String = ""
    var __name: _root_.scala.Predef.String = ""
    var __parent: _root_.scala.Predef.String = ""
    var __custom: _root_.scala.Boolean = false
    var __object: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    var __protect: _root_.scala.Boolean = false
    // VectorBuilder keeps wire order. Its result is taken once, after the loop, when the message
    // is built.
    val __dependencies: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __provider: _root_.scala.Predef.String = ""
    val __propertyDependencies: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies]
    var __deleteBeforeReplace: _root_.scala.Boolean = false
    var __version: _root_.scala.Predef.String = ""
    val __ignoreChanges: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __acceptSecrets: _root_.scala.Boolean = false
    val __additionalSecretOutputs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __aliasURNs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __importId: _root_.scala.Predef.String = ""
    var __customTimeouts: _root_.scala.Option[selmenex.resource.RegisterResourceRequest.CustomTimeouts] = _root_.scala.None
    var __deleteBeforeReplaceDefined: _root_.scala.Boolean = false
    var __supportsPartialValues: _root_.scala.Boolean = false
    var __remote: _root_.scala.Boolean = false
    var __acceptResources: _root_.scala.Boolean = false
    val __providers: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
    val __replaceOnChanges: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __pluginDownloadURL: _root_.scala.Predef.String = ""
    val __pluginChecksums: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString]
    var __retainOnDelete: _root_.scala.Boolean = false
    val __aliases: _root_.scala.collection.immutable.VectorBuilder[selmenex.alias.Alias] = new _root_.scala.collection.immutable.VectorBuilder[selmenex.alias.Alias]
    var __deletedWith: _root_.scala.Predef.String = ""
    var __aliasSpecs: _root_.scala.Boolean = false
    var __sourcePosition: _root_.scala.Option[selmenex.source.SourcePosition] = _root_.scala.None
    val __transforms: _root_.scala.collection.immutable.VectorBuilder[selmenex.callback.Callback] = new _root_.scala.collection.immutable.VectorBuilder[selmenex.callback.Callback]
    var __supportsResultReporting: _root_.scala.Boolean = false
    var __packageRef: _root_.scala.Predef.String = ""
    // Stays null unless an unrecognized tag is seen.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // This is set only by tag 0. Every other tag, known or not, reads its value, so the stream
    // always moves forward.
    var _done__ = false
    // Reads until end of input. A truncated or malformed stream makes the CodedInputStream reads
    // throw, not return a partial message.
    while (!_done__) {
      // readTag yields the raw varint (field number << 3) | wire type, so the cases below match
      // whole tag values, not field numbers.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop. Zero is never a valid tag,
        // because field numbers start at 1.
        case 0 => _done__ = true
        // The tag is (field number << 3) | wire type. 10 = (1 << 3) | 2, field 1 length-delimited;
        // 32 below is (4 << 3) | 0, field 4 varint.
        case 10 =>
          // readStringRequireUtf8 throws on malformed UTF-8 instead of substituting characters, so
          // a bad string fails the whole parse.
          __type = _input__.readStringRequireUtf8()
        case 18 =>
          // 18 = (2 << 3) | 2, which is name as a length-delimited field.
          __name = _input__.readStringRequireUtf8()
        case 26 =>
          __parent = _input__.readStringRequireUtf8()
        case 32 =>
          // readBool reads a varint and yields true for any nonzero value, so a sender that writes
          // 2 still sets custom.
          __custom = _input__.readBool()
        case 42 =>
          // A second occurrence of field 5 is merged into the Struct already read, not put in its
          // place, as protobuf requires for singular message fields. Scalar fields like `type`
          // simply keep the last value read.
          __object = _root_.scala.Option(__object.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          // 48 = (6 << 3) | 0, which is protect as a varint.
          __protect = _input__.readBool()
        case 58 =>
          // Each occurrence of tag 58 adds one element, so repeated strings keep wire order.
          __dependencies += _input__.readStringRequireUtf8()
        case 66 =>
          // 66 = (8 << 3) | 2. A repeated provider tag keeps the last value read.
          __provider = _input__.readStringRequireUtf8()
        case 74 =>
          // Each wire entry is one key/value pair. If a key repeats, the later entry overwrites
          // the earlier one in the Map builder.
          __propertyDependencies += selmenex.resource.RegisterResourceRequest._typemapper_propertyDependencies.toCustom(_root_.scalapb.LiteParser.readMessage[selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry](_input__))
        case 80 =>
          // 80 = (10 << 3) | 0.
          __deleteBeforeReplace = _input__.readBool()
        case 90 =>
          __version = _input__.readStringRequireUtf8()
        case 98 =>
          // 98 = (12 << 3) | 2. Each occurrence adds one element.
          __ignoreChanges += _input__.readStringRequireUtf8()
        case 104 =>
          __acceptSecrets = _input__.readBool()
        case 114 =>
          __additionalSecretOutputs += _input__.readStringRequireUtf8()
        case 122 =>
          // 122 = (15 << 3) | 2, the last single-byte tag in this message.
          __aliasURNs += _input__.readStringRequireUtf8()
        // Field 16 gives tag (16 << 3) | 2 = 130. This is at least 128, so it takes two varint
        // bytes on the wire, unlike fields 1 to 15.
        case 130 =>
          __importId = _input__.readStringRequireUtf8()
        case 138 =>
          // 138 = (17 << 3) | 2. A repeated occurrence is merged into the value already read, as
          // field 5 is.
          __customTimeouts = _root_.scala.Option(__customTimeouts.fold(_root_.scalapb.LiteParser.readMessage[selmenex.resource.RegisterResourceRequest.CustomTimeouts](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 144 =>
          // 144 = (18 << 3) | 0, a tag that takes two varint bytes.
          __deleteBeforeReplaceDefined = _input__.readBool()
        case 152 =>
          __supportsPartialValues = _input__.readBool()
        case 160 =>
          __remote = _input__.readBool()
        case 168 =>
          __acceptResources = _input__.readBool()
        case 178 =>
          // 178 = (22 << 3) | 2. An entry with no value field gives the pair (key, ""), and an
          // entry with no key gives the key "".
          __providers += selmenex.resource.RegisterResourceRequest._typemapper_providers.toCustom(_root_.scalapb.LiteParser.readMessage[selmenex.resource.RegisterResourceRequest.ProvidersEntry](_input__))
        case 186 =>
          __replaceOnChanges += _input__.readStringRequireUtf8()
        case 194 =>
          __pluginDownloadURL = _input__.readStringRequireUtf8()
        case 200 =>
          __retainOnDelete = _input__.readBool()
        case 210 =>
          // 210 = (26 << 3) | 2. Each occurrence appends a new Alias; unlike the singular message
          // fields, nothing is merged.
          __aliases += _root_.scalapb.LiteParser.readMessage[selmenex.alias.Alias](_input__)
        case 218 =>
          __deletedWith = _input__.readStringRequireUtf8()
        case 224 =>
          __aliasSpecs = _input__.readBool()
        case 234 =>
          // 234 = (29 << 3) | 2. A repeated occurrence is merged into the SourcePosition read
          // earlier.
          __sourcePosition = _root_.scala.Option(__sourcePosition.fold(_root_.scalapb.LiteParser.readMessage[selmenex.source.SourcePosition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 242 =>
          // 242 = (30 << 3) | 2. A missing value inside the entry becomes ByteString.EMPTY.
          __pluginChecksums += selmenex.resource.RegisterResourceRequest._typemapper_pluginChecksums.toCustom(_root_.scalapb.LiteParser.readMessage[selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry](_input__))
        case 250 =>
          // 250 = (31 << 3) | 2. Callbacks are appended in wire order.
          __transforms += _root_.scalapb.LiteParser.readMessage[selmenex.callback.Callback](_input__)
        case 256 =>
          // 256 = (32 << 3) | 0.
          __supportsResultReporting = _input__.readBool()
        case 266 =>
          // 266 = (33 << 3) | 2, the highest known tag in this message.
          __packageRef = _input__.readStringRequireUtf8()
        // Any tag not matched exactly lands here. This includes a known field number sent with the
        // wrong wire type, e.g. field 4 as length-delimited (tag 34 instead of 32). It is then
        // kept as unknown, and custom stays false.
        case tag =>
          // The builder is created only when the first unknown tag appears, so the common case
          // allocates nothing. The null check at construction then picks UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField reads the value for this tag's wire type and keeps it so it can be written
          // back later.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builders are turned into immutable collections only once, after the whole input has been
    // read.
    selmenex.resource.RegisterResourceRequest(
        `type` = __type,
        name = __name,
        parent = __parent,
        custom = __custom,
        `object` = __object,
        protect = __protect,
        dependencies = __dependencies.result(),
        provider = __provider,
        propertyDependencies = __propertyDependencies.result(),
        deleteBeforeReplace = __deleteBeforeReplace,
        version = __version,
        ignoreChanges = __ignoreChanges.result(),
        acceptSecrets = __acceptSecrets,
        additionalSecretOutputs = __additionalSecretOutputs.result(),
        aliasURNs = __aliasURNs.result(),
        importId = __importId,
        customTimeouts = __customTimeouts,
        deleteBeforeReplaceDefined = __deleteBeforeReplaceDefined,
        supportsPartialValues = __supportsPartialValues,
        remote = __remote,
        acceptResources = __acceptResources,
        providers = __providers.result(),
        replaceOnChanges = __replaceOnChanges.result(),
        pluginDownloadURL = __pluginDownloadURL,
        pluginChecksums = __pluginChecksums.result(),
        retainOnDelete = __retainOnDelete,
        aliases = __aliases.result(),
        deletedWith = __deletedWith,
        aliasSpecs = __aliasSpecs,
        sourcePosition = __sourcePosition,
        transforms = __transforms.result(),
        supportsResultReporting = __supportsResultReporting,
        packageRef = __packageRef,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from descriptor-level values. Any field missing from the map takes its
   * default; map fields arrive as sequences of entry messages.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.resource.RegisterResourceRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor (identity check). Otherwise the require
      // fails with the message given.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is looked up by its own descriptor, and findFieldByNumber(n).get throws
      // NoSuchElementException if the descriptor has no field n. A missing entry falls back to the
      // same default parseFrom uses, and a PEmpty message value reads as None.
      selmenex.resource.RegisterResourceRequest(
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        parent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        custom = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        `object` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
        protect = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        dependencies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        provider = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        propertyDependencies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(selmenex.resource.RegisterResourceRequest._typemapper_propertyDependencies.toCustom(_)).toMap,
        deleteBeforeReplace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        ignoreChanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        acceptSecrets = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        additionalSecretOutputs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        aliasURNs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        importId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        customTimeouts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[selmenex.resource.RegisterResourceRequest.CustomTimeouts]]),
        deleteBeforeReplaceDefined = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        supportsPartialValues = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        remote = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        acceptResources = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        providers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Seq[selmenex.resource.RegisterResourceRequest.ProvidersEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(selmenex.resource.RegisterResourceRequest._typemapper_providers.toCustom(_)).toMap,
        replaceOnChanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        pluginDownloadURL = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pluginChecksums = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).map(_.as[_root_.scala.Seq[selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(selmenex.resource.RegisterResourceRequest._typemapper_pluginChecksums.toCustom(_)).toMap,
        retainOnDelete = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        aliases = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).map(_.as[_root_.scala.Seq[selmenex.alias.Alias]]).getOrElse(_root_.scala.Seq.empty),
        deletedWith = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        aliasSpecs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        sourcePosition = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[selmenex.source.SourcePosition]]),
        transforms = __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).map(_.as[_root_.scala.Seq[selmenex.callback.Callback]]).getOrElse(_root_.scala.Seq.empty),
        supportsResultReporting = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        packageRef = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Anything other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index picks this message from the file's message list, and must match its position there.
   * The Java and Scala descriptors below use the same index and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ResourceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ResourceProto.scalaDescriptor.messages(4)
  /**
   * Defined only for fields whose type is a message; for map fields it returns the entry type's
   * companion. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Struct's companion comes from protobuf's well-known struct types, not from this package.
      case 5 => __out = com.google.protobuf.struct.Struct
      case 9 => __out = selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry
      case 17 => __out = selmenex.resource.RegisterResourceRequest.CustomTimeouts
      case 22 => __out = selmenex.resource.RegisterResourceRequest.ProvidersEntry
      case 26 => __out = selmenex.alias.Alias
      case 29 => __out = selmenex.source.SourcePosition
      case 30 => __out = selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry
      case 31 => __out = selmenex.callback.Callback
    }
    // Every listed case assigns a companion, so a matched number never returns the initial null.
    __out
  }
  /**
   * Lists the types nested in this message: the two value types plus the three generated map-entry
   * types.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // The order matches indices 0 to 4, which each nested companion passes to getNestedTypes and
    // nestedMessages.
    _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.selmenex.resource.RegisterResourceRequest.PropertyDependencies,
      _root_.selmenex.resource.RegisterResourceRequest.CustomTimeouts,
      _root_.selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry,
      _root_.selmenex.resource.RegisterResourceRequest.ProvidersEntry,
      _root_.selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry
    )
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default. serializedSize of this instance is 0, and it is evaluated once,
   * on first use.
   */
  lazy val defaultInstance = selmenex.resource.RegisterResourceRequest(
    `type` = "",
    name = "",
    parent = "",
    custom = false,
    `object` = _root_.scala.None,
    protect = false,
    dependencies = _root_.scala.Seq.empty,
    provider = "",
    propertyDependencies = _root_.scala.collection.immutable.Map.empty,
    deleteBeforeReplace = false,
    version = "",
    ignoreChanges = _root_.scala.Seq.empty,
    acceptSecrets = false,
    additionalSecretOutputs = _root_.scala.Seq.empty,
    aliasURNs = _root_.scala.Seq.empty,
    importId = "",
    customTimeouts = _root_.scala.None,
    deleteBeforeReplaceDefined = false,
    supportsPartialValues = false,
    remote = false,
    acceptResources = false,
    providers = _root_.scala.collection.immutable.Map.empty,
    replaceOnChanges = _root_.scala.Seq.empty,
    pluginDownloadURL = "",
    pluginChecksums = _root_.scala.collection.immutable.Map.empty,
    retainOnDelete = false,
    aliases = _root_.scala.Seq.empty,
    deletedWith = "",
    aliasSpecs = false,
    sourcePosition = _root_.scala.None,
    transforms = _root_.scala.Seq.empty,
    supportsResultReporting = false,
    packageRef = ""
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
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each urn costs 1 tag byte (10) + its length + its UTF-8 bytes, empty urns included. So
       * Seq("u1", "") gives 4 + 2 = 6.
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
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          // This stores size + 1, so 0 only ever means not computed. An empty message is cached as
          // 1 and returns 0 without recomputing, which the outer message's cache does not do.
          // Seq("u1") is 4 bytes and is stored as 5.
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        // Removes the +1 offset added when caching.
        __size - 1
        
      }
      /**
       * Must mirror __computeSerializedSize: every urn in order, then the unknown fields.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        urns.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        unknownFields.writeTo(_output__)
      }
      def clearUrns = copy(urns = _root_.scala.Seq.empty)
      def addUrns(__vs: _root_.scala.Predef.String *): PropertyDependencies = addAllUrns(__vs)
      /**
       * This appends; duplicate URNs are kept and written twice.
       */
      def addAllUrns(__vs: Iterable[_root_.scala.Predef.String]): PropertyDependencies = copy(urns = urns ++ __vs)
      def withUrns(__v: _root_.scala.Seq[_root_.scala.Predef.String]): PropertyDependencies = copy(urns = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Only field 1 exists here. urns comes back even when empty, and any other number throws
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => urns
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Rejects a descriptor from another message, compared by reference. A descriptor from the
        // outer message fails even though it also has a field 1.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(urns.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        }
      }
      /**
       * printToUnicodeString leaves non-ASCII characters unescaped, while the outer message's
       * toProtoString uses printToString.
       */
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: selmenex.resource.RegisterResourceRequest.PropertyDependencies.type = selmenex.resource.RegisterResourceRequest.PropertyDependencies
      // @@protoc_insertion_point(GeneratedMessage[selmenex.RegisterResourceRequest.PropertyDependencies])
  }
  
  object PropertyDependencies extends scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.PropertyDependencies] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.PropertyDependencies] = this
    /**
     * Same loop as the outer parseFrom: tag 10 appends a URN, tag 0 ends the loop, and any other
     * tag is kept as unknown.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.resource.RegisterResourceRequest.PropertyDependencies = {
      val __urns: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // 10 = (1 << 3) | 2. Malformed UTF-8 throws and fails the whole parse.
            __urns += _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // The unknown set stays empty unless some tag other than 0 or 10 appeared.
      selmenex.resource.RegisterResourceRequest.PropertyDependencies(
          urns = __urns.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.resource.RegisterResourceRequest.PropertyDependencies] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // All keys must belong to this nested descriptor, so a field map built for the outer
        // message fails here.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing urns entry gives an empty Seq.
        selmenex.resource.RegisterResourceRequest.PropertyDependencies(
          urns = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among the outer message's nested types. It must agree with position 0 in
     * nestedMessagesCompanions and with the Scala descriptor below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.scalaDescriptor.nestedMessages(0)
    /**
     * urns is a string field, so no number maps to a message companion and every call throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All defaults: no URNs, size 0.
     */
    lazy val defaultInstance = selmenex.resource.RegisterResourceRequest.PropertyDependencies(
      urns = _root_.scala.Seq.empty
    )
    /**
     * Matches tag 10 used in parseFrom and writeTo.
     */
    final val URNS_FIELD_NUMBER = 1
    /**
     * A positional constructor without unknownFields, which therefore stay empty.
     */
    def of(
      urns: _root_.scala.Seq[_root_.scala.Predef.String]
    ): _root_.selmenex.resource.RegisterResourceRequest.PropertyDependencies = _root_.selmenex.resource.RegisterResourceRequest.PropertyDependencies(
      urns
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.RegisterResourceRequest.PropertyDependencies])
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
       * Each of create, update and delete is counted only when non-empty: create = "5m" alone
       * gives 1 + 1 + 2 = 4.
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
          // Same size + 1 caching as PropertyDependencies: with all three strings empty, 1 is
          // cached and 0 is returned.
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Skips exactly the empty strings the size computation skips, in field order 1, 2, 3.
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
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = create
            // Empty strings come back as null here, so this method cannot tell unset from set to
            // "".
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
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // getField, by contrast, returns PString("") for an empty value.
          case 1 => _root_.scalapb.descriptors.PString(create)
          case 2 => _root_.scalapb.descriptors.PString(update)
          case 3 => _root_.scalapb.descriptors.PString(delete)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: selmenex.resource.RegisterResourceRequest.CustomTimeouts.type = selmenex.resource.RegisterResourceRequest.CustomTimeouts
      // @@protoc_insertion_point(GeneratedMessage[selmenex.RegisterResourceRequest.CustomTimeouts])
  }
  
  object CustomTimeouts extends scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.CustomTimeouts] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.CustomTimeouts] = this
    /**
     * Tags 10, 18 and 26 are fields 1 to 3 as strings. When a tag repeats, the last value read
     * wins.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.resource.RegisterResourceRequest.CustomTimeouts = {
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
      // Any field missing from the input keeps "", which writeTo then leaves out again.
      selmenex.resource.RegisterResourceRequest.CustomTimeouts(
          create = __create,
          update = __update,
          delete = __delete,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.resource.RegisterResourceRequest.CustomTimeouts] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // A missing field defaults to "", matching parseFrom.
        selmenex.resource.RegisterResourceRequest.CustomTimeouts(
          create = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          update = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          delete = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among the outer message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = selmenex.resource.RegisterResourceRequest.CustomTimeouts(
      create = "",
      update = "",
      delete = ""
    )
    final val CREATE_FIELD_NUMBER = 1
    final val UPDATE_FIELD_NUMBER = 2
    final val DELETE_FIELD_NUMBER = 3
    /**
     * A positional constructor; unknownFields stay empty.
     */
    def of(
      create: _root_.scala.Predef.String,
      update: _root_.scala.Predef.String,
      delete: _root_.scala.Predef.String
    ): _root_.selmenex.resource.RegisterResourceRequest.CustomTimeouts = _root_.selmenex.resource.RegisterResourceRequest.CustomTimeouts(
      create,
      update,
      delete
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.RegisterResourceRequest.CustomTimeouts])
  }
  
  /**
   * Wire form of one propertyDependencies pair: the key as string field 1 and the
   * PropertyDependencies value as message field 2. The companion's keyValueMapper converts it to
   * and from a tuple.
   */
  @SerialVersionUID(0L)
  final case class PropertyDependenciesEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[selmenex.resource.RegisterResourceRequest.PropertyDependencies] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PropertyDependenciesEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        if (value.isDefined) {
          val __value = value.get
          // A present value is counted even when empty: Some(PropertyDependencies()) adds 1 + 1 +
          // 0 = 2, while None adds nothing.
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
        // foreach writes only for Some, which matches the isDefined check in the size computation.
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): PropertyDependenciesEntry = copy(key = __v)
      /**
       * Falls back to PropertyDependencies.defaultInstance when value is None, and keyValueMapper
       * relies on this.
       */
      def getValue: selmenex.resource.RegisterResourceRequest.PropertyDependencies = value.getOrElse(selmenex.resource.RegisterResourceRequest.PropertyDependencies.defaultInstance)
      def clearValue: PropertyDependenciesEntry = copy(value = _root_.scala.None)
      def withValue(__v: selmenex.resource.RegisterResourceRequest.PropertyDependencies): PropertyDependenciesEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          // null when value is None, otherwise the message, even if it is empty.
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry.type = selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry
      // @@protoc_insertion_point(GeneratedMessage[selmenex.RegisterResourceRequest.PropertyDependenciesEntry])
  }
  
  object PropertyDependenciesEntry extends scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[selmenex.resource.RegisterResourceRequest.PropertyDependencies] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            // 18 = (2 << 3) | 2. A repeated value field is merged into the one already read.
            __value = _root_.scala.Option(__value.fold(_root_.scalapb.LiteParser.readMessage[selmenex.resource.RegisterResourceRequest.PropertyDependencies](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[selmenex.resource.RegisterResourceRequest.PropertyDependencies]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among the outer message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Only field 2 holds a message. Field 1, or any other number, throws MatchError.
        case 2 => __out = selmenex.resource.RegisterResourceRequest.PropertyDependencies
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry(
      key = "",
      value = _root_.scala.None
    )
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry, (_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies)] =
      // Entry to pair goes through getValue, and pair to entry always wraps the value in Some. So
      // the entry ("p", None), 3 bytes, maps to ("p", PropertyDependencies()) and comes back as
      // ("p", Some(empty)), 5 bytes.
      _root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry, (_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies)](__m => (__m.key, __m.getValue))(__p => selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry(__p._1, Some(__p._2)))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[selmenex.resource.RegisterResourceRequest.PropertyDependencies]
    ): _root_.selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry = _root_.selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.RegisterResourceRequest.PropertyDependenciesEntry])
  }
  
  /**
   * Wire form of one providers pair, with key and value both strings. An empty value is left out,
   * so the pair ("k", "") encodes as 3 bytes.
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
       * key and value are each counted only when non-empty: ("k", "v") gives 3 + 3 = 6.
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
       * Skips the same empty strings as the size computation, key first.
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
      def companion: selmenex.resource.RegisterResourceRequest.ProvidersEntry.type = selmenex.resource.RegisterResourceRequest.ProvidersEntry
      // @@protoc_insertion_point(GeneratedMessage[selmenex.RegisterResourceRequest.ProvidersEntry])
  }
  
  object ProvidersEntry extends scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.ProvidersEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.ProvidersEntry] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.resource.RegisterResourceRequest.ProvidersEntry = {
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
            // 18 = (2 << 3) | 2. A missing value stays "".
            __value = _input__.readStringRequireUtf8()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      selmenex.resource.RegisterResourceRequest.ProvidersEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.resource.RegisterResourceRequest.ProvidersEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        selmenex.resource.RegisterResourceRequest.ProvidersEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 among the outer message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = selmenex.resource.RegisterResourceRequest.ProvidersEntry(
      key = "",
      value = ""
    )
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.ProvidersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      // Both directions copy the two strings unchanged, so a pair survives a round trip exactly,
      // including ("", "").
      _root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.ProvidersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => selmenex.resource.RegisterResourceRequest.ProvidersEntry(__p._1, __p._2))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Predef.String
    ): _root_.selmenex.resource.RegisterResourceRequest.ProvidersEntry = _root_.selmenex.resource.RegisterResourceRequest.ProvidersEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.RegisterResourceRequest.ProvidersEntry])
  }
  
  /**
   * Wire form of one pluginChecksums pair: a string key as field 1 and a bytes value as field 2.
   */
  @SerialVersionUID(0L)
  final case class PluginChecksumsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PluginChecksumsEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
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
            // computeBytesSize counts the tag, the length and the raw bytes: a 4-byte value costs
            // 1 + 1 + 4 = 6. An empty ByteString is skipped.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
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
            // writeBytes writes the bytes unchanged; no UTF-8 rule applies to bytes fields.
            _output__.writeBytes(2, __v)
          }
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): PluginChecksumsEntry = copy(key = __v)
      def withValue(__v: _root_.com.google.protobuf.ByteString): PluginChecksumsEntry = copy(value = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = value
            // ByteString equality compares contents, so any zero-length value gives null here, not
            // only the EMPTY instance.
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          // PByteString wraps the stored value as it is, even when empty.
          case 2 => _root_.scalapb.descriptors.PByteString(value)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry.type = selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry
      // @@protoc_insertion_point(GeneratedMessage[selmenex.RegisterResourceRequest.PluginChecksumsEntry])
  }
  
  object PluginChecksumsEntry extends scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            // readBytes takes the length-delimited value as raw bytes with no UTF-8 check, unlike
            // readStringRequireUtf8 for the key.
            __value = _input__.readBytes()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4 among the outer message's nested types, the last entry in nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = selmenex.resource.RegisterResourceRequest.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry(
      key = "",
      value = _root_.com.google.protobuf.ByteString.EMPTY
    )
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString)] =
      // Both directions keep the key and the ByteString as they are, so pairs survive a round trip
      // exactly.
      _root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString)](__m => (__m.key, __m.value))(__p => selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry(__p._1, __p._2))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.com.google.protobuf.ByteString
    ): _root_.selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry = _root_.selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.RegisterResourceRequest.PluginChecksumsEntry])
  }
  /**
   * Field numbers as used in the wire tags above. They must not change, or existing encoded data
   * will be read into the wrong fields.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val PARENT_FIELD_NUMBER = 3
  final val CUSTOM_FIELD_NUMBER = 4
  final val OBJECT_FIELD_NUMBER = 5
  final val PROTECT_FIELD_NUMBER = 6
  final val DEPENDENCIES_FIELD_NUMBER = 7
  final val PROVIDER_FIELD_NUMBER = 8
  final val PROPERTYDEPENDENCIES_FIELD_NUMBER = 9
  final val DELETEBEFOREREPLACE_FIELD_NUMBER = 10
  final val VERSION_FIELD_NUMBER = 11
  final val IGNORECHANGES_FIELD_NUMBER = 12
  final val ACCEPTSECRETS_FIELD_NUMBER = 13
  final val ADDITIONALSECRETOUTPUTS_FIELD_NUMBER = 14
  final val ALIASURNS_FIELD_NUMBER = 15
  final val IMPORTID_FIELD_NUMBER = 16
  final val CUSTOMTIMEOUTS_FIELD_NUMBER = 17
  final val DELETEBEFOREREPLACEDEFINED_FIELD_NUMBER = 18
  final val SUPPORTSPARTIALVALUES_FIELD_NUMBER = 19
  final val REMOTE_FIELD_NUMBER = 20
  final val ACCEPTRESOURCES_FIELD_NUMBER = 21
  final val PROVIDERS_FIELD_NUMBER = 22
  final val REPLACEONCHANGES_FIELD_NUMBER = 23
  final val PLUGINDOWNLOADURL_FIELD_NUMBER = 24
  /**
   * Listed in declaration order, so 30 sits between 24 and 25.
   */
  final val PLUGINCHECKSUMS_FIELD_NUMBER = 30
  final val RETAINONDELETE_FIELD_NUMBER = 25
  final val ALIASES_FIELD_NUMBER = 26
  final val DELETEDWITH_FIELD_NUMBER = 27
  final val ALIASSPECS_FIELD_NUMBER = 28
  final val SOURCEPOSITION_FIELD_NUMBER = 29
  final val TRANSFORMS_FIELD_NUMBER = 31
  final val SUPPORTSRESULTREPORTING_FIELD_NUMBER = 32
  final val PACKAGEREF_FIELD_NUMBER = 33
  /**
   * Converts between a map-entry message and a (key, value) pair. Serialization and parsing both
   * go through it, so the two directions must stay inverse.
   */
  @transient
  private[resource] val _typemapper_propertyDependencies: _root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry, (_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies)] = implicitly[_root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.PropertyDependenciesEntry, (_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies)]]
  /**
   * Implicit search finds this in the ProvidersEntry companion, which means keyValueMapper, and
   * the val holds the result after a single lookup.
   */
  @transient
  private[resource] val _typemapper_providers: _root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.ProvidersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.ProvidersEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
  /**
   * Used by the sizing loop, writeTo, parseFrom, getFieldByNumber, getField and messageReads for
   * field 30. It comes from PluginChecksumsEntry.keyValueMapper.
   */
  @transient
  private[resource] val _typemapper_pluginChecksums: _root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString)] = implicitly[_root_.scalapb.TypeMapper[selmenex.resource.RegisterResourceRequest.PluginChecksumsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString)]]
  /**
   * Positional builder with every field required and no unknownFields parameter; the result always
   * has empty unknown fields.
   */
  def of(
    `type`: _root_.scala.Predef.String,
    name: _root_.scala.Predef.String,
    parent: _root_.scala.Predef.String,
    custom: _root_.scala.Boolean,
    `object`: _root_.scala.Option[com.google.protobuf.struct.Struct],
    protect: _root_.scala.Boolean,
    dependencies: _root_.scala.Seq[_root_.scala.Predef.String],
    provider: _root_.scala.Predef.String,
    propertyDependencies: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, selmenex.resource.RegisterResourceRequest.PropertyDependencies],
    deleteBeforeReplace: _root_.scala.Boolean,
    version: _root_.scala.Predef.String,
    ignoreChanges: _root_.scala.Seq[_root_.scala.Predef.String],
    acceptSecrets: _root_.scala.Boolean,
    additionalSecretOutputs: _root_.scala.Seq[_root_.scala.Predef.String],
    aliasURNs: _root_.scala.Seq[_root_.scala.Predef.String],
    importId: _root_.scala.Predef.String,
    customTimeouts: _root_.scala.Option[selmenex.resource.RegisterResourceRequest.CustomTimeouts],
    deleteBeforeReplaceDefined: _root_.scala.Boolean,
    supportsPartialValues: _root_.scala.Boolean,
    remote: _root_.scala.Boolean,
    acceptResources: _root_.scala.Boolean,
    providers: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
    replaceOnChanges: _root_.scala.Seq[_root_.scala.Predef.String],
    pluginDownloadURL: _root_.scala.Predef.String,
    pluginChecksums: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.ByteString],
    retainOnDelete: _root_.scala.Boolean,
    aliases: _root_.scala.Seq[selmenex.alias.Alias],
    deletedWith: _root_.scala.Predef.String,
    aliasSpecs: _root_.scala.Boolean,
    sourcePosition: _root_.scala.Option[selmenex.source.SourcePosition],
    transforms: _root_.scala.Seq[selmenex.callback.Callback],
    supportsResultReporting: _root_.scala.Boolean,
    packageRef: _root_.scala.Predef.String
  ): _root_.selmenex.resource.RegisterResourceRequest = _root_.selmenex.resource.RegisterResourceRequest(
    `type`,
    name,
    parent,
    custom,
    `object`,
    protect,
    dependencies,
    provider,
    propertyDependencies,
    deleteBeforeReplace,
    version,
    ignoreChanges,
    acceptSecrets,
    additionalSecretOutputs,
    aliasURNs,
    importId,
    customTimeouts,
    deleteBeforeReplaceDefined,
    supportsPartialValues,
    remote,
    acceptResources,
    providers,
    replaceOnChanges,
    pluginDownloadURL,
    pluginChecksums,
    retainOnDelete,
    aliases,
    deletedWith,
    aliasSpecs,
    sourcePosition,
    transforms,
    supportsResultReporting,
    packageRef
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[selmenex.RegisterResourceRequest])
}
