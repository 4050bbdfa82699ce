/*
 * Supplies the encoder table for a ConfigBuilder, and a byte-array pass-through for transport.
 * configure writes 200 class-to-encoder pairs into the builder, one register call each. Every call
 * passes an encoder's static INSTANCE, so every builder configured here shares the same encoder
 * objects. When the builder is ProtobufEncoder, each call stores the pair in its objectEncoders
 * map and drops any value encoder for that class; encodeToBytes later looks up the ConfigHolder
 * entry added first here. The kind field separates the shared DEFAULT_INSTANCE (1) from the lazily
 * built instance (0).
 */
package app.support;

import encoding.ConfigBuilder;
import encoding.Configurator;
import transport.Transformer;

public final class EncoderConfigRegistrar implements Configurator, Transformer {
    /**
     * Created with kind 1 when this class loads. It is a separate object from the one initInstance
     * stores, which has kind 0.
     */
    public static final EncoderConfigRegistrar DEFAULT_INSTANCE = new EncoderConfigRegistrar(1);
    /**
     * Null until initInstance is first called, then holds the kind-0 object. It is public and not
     * final, so any code can read or replace it.
     */
    public static EncoderConfigRegistrar instance;
    /**
     * Fixed by the constructor. transform tests it only against 2, and the two shared objects here
     * use 1 and 0.
     */
    public final int kind;

    /**
     * Accepts any int without checking; only the value 2 takes a separate branch in transform.
     */
    public EncoderConfigRegistrar(int i) {
        this.kind = i;
    }

    /**
     * Holding the class lock makes the null check and the assignment one step, so two threads
     * calling this together still create only one kind-0 object. Later calls keep the existing
     * one.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new EncoderConfigRegistrar(0);
        }
    }

    /**
     * Returns obj itself cast to byte[], so the output never depends on kind. A null obj comes
     * back as null, and any object that is not a byte array throws ClassCastException. For
     * example, a three-byte array is returned as the same array, still three bytes long.
     */
    @Override
    public Object transform(Object obj) {
        int i = this.kind;
        if (i != 2) {
            // The switch has only a default label, so every kind other than 2 reaches the same
            // cast as the else branch.
            switch (i) {
                default:
                    return (byte[]) obj;
            }
        } else {
            return (byte[]) obj;
        }
    }

    /**
     * Registers the pairs in a fixed sequence and ignores the builder each register call returns,
     * so the builder passed in must collect the entries itself. With ProtobufEncoder, registering
     * a class that is already present replaces its encoder, because HashMap.put overwrites the old
     * value. For example, if ScanRecord.class were registered a second time with another encoder,
     * objectEncoders would keep only the second, and valueEncoders would hold no ScanRecord entry
     * after either call.
     */
    @Override
    public void configure(ConfigBuilder configBuilder) {
        // ProtobufEncoder.encodeToBytes looks up exactly this ConfigHolder key. Without this
        // entry, that method throws EncodingException naming ConfigHolder instead of returning
        // bytes.
        configBuilder.register(ConfigHolder.class, ConfigHolderEncoder.INSTANCE);
        configBuilder.register(LogRecordHeader.class, LogRecordHeaderEncoder.INSTANCE);
        configBuilder.register(ScanRecord.class, ScanEncoder.INSTANCE);
        configBuilder.register(TripleChainRecord.class, TripleChainEncoder.INSTANCE);
        // This key class lives in kotlin.collections and is not imported, so it is written with
        // its package. The same holds for the other package-qualified keys further down.
        configBuilder.register(kotlin.collections.C_2.class, NestedRecordEncoder.INSTANCE);
        configBuilder.register(kotlin.collections.I_2.class, DepthFourEncoder.INSTANCE);
        configBuilder.register(InstanceFactory.class, InstanceFactoryEncoder.INSTANCE);
        configBuilder.register(ComposeScreens.class, ComposeScreensEncoder.INSTANCE);
        configBuilder.register(LogRecordBody.class, LogRecordBodyEncoder.INSTANCE);
        configBuilder.register(MetricEvent.class, ErrorEncoder.INSTANCE);
        configBuilder.register(ResponseParser.class, BarcodeFormatEncoder.INSTANCE);
        // Reading MarkerEntryEncoder.INSTANCE here initializes that class if nothing touched it
        // earlier. That runs its static X0_2 chain, which wraps a FieldDescriptorBuilder(1) in two
        // nested X0_2.i calls, with 2 passed to X0_2.l between them.
        configBuilder.register(MarkerEntry.class, MarkerEntryEncoder.INSTANCE);
        configBuilder.register(FullMetricSchema.class, MetricSchemaFullEncoder.INSTANCE);
        configBuilder.register(ListsKt.class, ListsKtEncoder.INSTANCE);
        configBuilder.register(StageTiming.class, StageTimingEncoder.INSTANCE);
        configBuilder.register(SchedulePresets.class, SchedulePresetsEncoder.INSTANCE);
        configBuilder.register(InputDetails.class, InputDetailsEncoder.INSTANCE);
        configBuilder.register(EmptyHolder.class, EmptyHolderEncoder.INSTANCE);
        configBuilder.register(ReaderUtils.class, ReaderUtilsEncoder.INSTANCE);
        configBuilder.register(CloseableUtils.class, CloseableUtilsEncoder.INSTANCE);
        configBuilder.register(StackBuffersKt.class, ConsentEncoder.INSTANCE);
        configBuilder.register(HashingKt.class, BarcodeEncoder.INSTANCE);
        configBuilder.register(StatusRecord.class, StatusEncoder.INSTANCE);
        configBuilder.register(RankingUtils.class, RankingUtilsEncoder.INSTANCE);
        configBuilder.register(ImageLabelerSettings.class, ImageLabelerOptionsEncoder.INSTANCE);
        configBuilder.register(OptionalModule.class, OptionalModuleEncoder.INSTANCE);
        configBuilder.register(ModuleState.class, ModuleStateEncoder.INSTANCE);
        configBuilder.register(OperationScreenKt.class, OperationScreenKtEncoder.INSTANCE);
        configBuilder.register(CompositeRecord.class, CompositeEncoder.INSTANCE);
        configBuilder.register(PhotoCaptureKt.class, PhotoCaptureKtEncoder.INSTANCE);
        configBuilder.register(OccurrenceFormKt.class, OccurrenceFormKtEncoder.INSTANCE);
        configBuilder.register(ScrollUtils.class, ScrollUtilsEncoder.INSTANCE);
        configBuilder.register(ProductRecord.class, ProductEncoder.INSTANCE);
        configBuilder.register(OrderRecord.class, OrderEncoder.INSTANCE);
        configBuilder.register(PutawayScreenKt.class, PutawayScreenKtEncoder.INSTANCE);
        configBuilder.register(PutawayDetailScreenKt.class, PutawayDetailScreenKtEncoder.INSTANCE);
        configBuilder.register(ScreenHost.class, ScanEventEncoder.INSTANCE);
        configBuilder.register(CompactLayout.class, CompactLayoutEncoder.INSTANCE);
        configBuilder.register(EditScreenKt.class, TripleRecordEncoder.INSTANCE);
        configBuilder.register(LatencyStats.class, LatencyStatsEncoder.INSTANCE);
        configBuilder.register(ViewModelScreenKt.class, ViewModelScreenKtEncoder.INSTANCE);
        configBuilder.register(NextBinListKt.class, DepthTwoEncoder.INSTANCE);
        configBuilder.register(HistoryScreenKt.class, HistoryScreenKtEncoder.INSTANCE);
        configBuilder.register(ModelDownloadRecord.class, ModelDownloadEncoder.INSTANCE);
        configBuilder.register(PoseRecord.class, PoseEncoder.INSTANCE);
        configBuilder.register(DepthThreeRecord.class, DepthThreeEncoder.INSTANCE);
        configBuilder.register(BudgetUtils.class, SimpleRecordEncoder.INSTANCE);
        configBuilder.register(JsonUtils.class, FrameEncoder.INSTANCE);
        configBuilder.register(LineMatchKt.class, ChainedPairEncoder.INSTANCE);
        configBuilder.register(HttpMethods.class, HttpMethodsEncoder.INSTANCE);
        configBuilder.register(NestedInfo.class, NestedInfoEncoder.INSTANCE);
        configBuilder.register(ListHolder.class, ListHolderEncoder.INSTANCE);
        // Another package-qualified key, taken from androidx.fragment.app, which is written out in
        // full for the same reason: it is not imported.
        configBuilder.register(androidx.fragment.app.A_2.class, FragmentRecordEncoder.INSTANCE);
        configBuilder.register(FeatureFlags.class, FeatureFlagsEncoder.INSTANCE);
        configBuilder.register(BinRecord.class, BinEncoder.INSTANCE);
        configBuilder.register(StatusBadges.class, QuantityEncoder.INSTANCE);
        configBuilder.register(SemanticsWalker.class, SemanticsWalkerEncoder.INSTANCE);
        configBuilder.register(ViewModelHostKt.class, PairEncoder.INSTANCE);
        configBuilder.register(LifecycleStateUtils.class, LifecycleStateUtilsEncoder.INSTANCE);
        configBuilder.register(EventDetails.class, EventDetailsEncoder.INSTANCE);
        configBuilder.register(EmptyStateScreens.class, NestedEncoder.INSTANCE);
        configBuilder.register(SafeParcelWriter.class, SafeParcelWriterEncoder.INSTANCE);
        configBuilder.register(DeviceSnapshot.class, DeviceSnapshotEncoder.INSTANCE);
        configBuilder.register(SyncLimits.class, SyncLimitsEncoder.INSTANCE);
        configBuilder.register(StateFactory.class, StateFactoryEncoder.INSTANCE);
        configBuilder.register(ThrowableUtils.class, LocationEncoder.INSTANCE);
        configBuilder.register(FieldRecord.class, FieldRecordEncoder.INSTANCE);
        configBuilder.register(ProgressFormatter.class, ProgressFormatterEncoder.INSTANCE);
        // The second argument only has to be an ObjectEncoder, the type ProtobufEncoder.register
        // declares. So values such as SessionPart, HeaderBuilder, ScrollState and EncoderConfig
        // are accepted here even though their names do not end in Encoder.
        configBuilder.register(Pairs.class, SessionPart.INSTANCE);
        configBuilder.register(ResultKt.class, ResultKtEncoder.INSTANCE);
        configBuilder.register(LogEvent.class, LogEventEncoder.INSTANCE);
        configBuilder.register(EventKey.class, HeaderBuilder.INSTANCE);
        configBuilder.register(SetUtils.class, SetUtilsEncoder.INSTANCE);
        configBuilder.register(HashingUtils.class, HashingUtilsEncoder.INSTANCE);
        configBuilder.register(PullRefreshDefaults.class, PullRefreshDefaultsEncoder.INSTANCE);
        configBuilder.register(OverscrollModifierKt.class, OverscrollModifierKtEncoder.INSTANCE);
        configBuilder.register(CheckoutViewModel.class, CheckoutViewModelEncoder.INSTANCE);
        configBuilder.register(ScrollStateRecord.class, ScrollState.INSTANCE);
        configBuilder.register(RouteScreenDefaults.class, RouteScreenDefaultsEncoder.INSTANCE);
        configBuilder.register(MetricSchema.class, MetricSchemaEncoder.INSTANCE);
        configBuilder.register(FloatPackKt.class, FloatPackKtEncoder.INSTANCE);
        configBuilder.register(MapRecord.class, MapEncoder.INSTANCE);
        configBuilder.register(RectConverter.class, SingleFieldEncoder.INSTANCE);
        configBuilder.register(FloatPairMath.class, FloatPairMathEncoder.INSTANCE);
        configBuilder.register(ClassRecord.class, ClassRecordEncoder.INSTANCE);
        configBuilder.register(SpacingUnits.class, SpacingUnitsEncoder.INSTANCE);
        configBuilder.register(PointPacking.class, RecordPairFieldEncoder.INSTANCE);
        configBuilder.register(FileTypeDetectorKt.class, FileTypeDetectorKtEncoder.INSTANCE);
        configBuilder.register(FloatPacking.class, FloatPackingEncoder.INSTANCE);
        configBuilder.register(CompactHashing.class, LogEncoder.INSTANCE);
        configBuilder.register(OutboundOperationMapperKt.class, PairRecordEncoder.INSTANCE);
        configBuilder.register(ScreenScaffold.class, ScreenScaffoldEncoder.INSTANCE);
        configBuilder.register(TypeRecord.class, TypeRecordEncoder.INSTANCE);
        configBuilder.register(SessionSummary.class, SessionSummaryEncoder.INSTANCE);
        configBuilder.register(ErrorSummary.class, ErrorSummaryEncoder.INSTANCE);
        configBuilder.register(JsonFieldReader.class, EventEncoder.INSTANCE);
        configBuilder.register(MapKeyFilter.class, MetricSchemaSmallEncoder.INSTANCE);
        configBuilder.register(EventRecord.class, EventRecordEncoder.INSTANCE);
        configBuilder.register(SyncConfigFactory.class, SyncConfigFactoryEncoder.INSTANCE);
        configBuilder.register(UsageStats.class, UsageStatsEncoder.INSTANCE);
        configBuilder.register(GroupRecord.class, GroupRecordEncoder.INSTANCE);
        configBuilder.register(DoubleStepMapper.class, DoubleStepMapperEncoder.INSTANCE);
        configBuilder.register(ResourceInfo.class, ResourceInfoEncoder.INSTANCE);
        // This key comes from kotlin.text and is likewise not imported, so its package is spelled
        // out.
        configBuilder.register(kotlin.text.p_2.class, TextEntryEncoder.INSTANCE);
        configBuilder.register(RegexUtils.class, RegexUtilsEncoder.INSTANCE);
        configBuilder.register(LiveScanScreenKt.class, MultiFieldEncoder.INSTANCE);
        configBuilder.register(CrashPart.class, ShortSpanEncoder.INSTANCE);
        configBuilder.register(LogUtils.class, LocalModelEncoder.INSTANCE);
        configBuilder.register(SingleRecord.class, SingleEncoder.INSTANCE);
        configBuilder.register(DetailScreenKt.class, QuadEncoder.INSTANCE);
        configBuilder.register(ViewModelResolverKt.class, ItemEncoder.INSTANCE);
        configBuilder.register(NullSafeCompare.class, NullSafeCompareEncoder.INSTANCE);
        configBuilder.register(BaseHandler.class, BaseHandlerEncoder.INSTANCE);
        configBuilder.register(BitUtils.class, BitUtilsEncoder.INSTANCE);
        configBuilder.register(ArrayEditUtils.class, ArrayEditUtilsEncoder.INSTANCE);
        configBuilder.register(TextDetector.class, TextDetectorEncoder.INSTANCE);
        configBuilder.register(SyncPhaseRules.class, AltNestedEncoder.INSTANCE);
        configBuilder.register(SyncChunksKt.class, SyncChunksKtEncoder.INSTANCE);
        configBuilder.register(CacheStats.class, CacheStatsEncoder.INSTANCE);
        configBuilder.register(LoadStats.class, LoadStatsEncoder.INSTANCE);
        configBuilder.register(LenientFormatter.class, LenientFormatterEncoder.INSTANCE);
        configBuilder.register(PipelineInfo.class, PipelineInfoEncoder.INSTANCE);
        configBuilder.register(RouteStopDialogs.class, RouteStopDialogsEncoder.INSTANCE);
        configBuilder.register(SyncUtils.class, SyncUtilsEncoder.INSTANCE);
        configBuilder.register(ArrayChecks.class, ArrayChecksEncoder.INSTANCE);
        configBuilder.register(ObjectUtils.class, ObjectUtilsEncoder.INSTANCE);
        configBuilder.register(RuntimeInfo.class, RuntimeInfoEncoder.INSTANCE);
        configBuilder.register(AnalyticsPart.class, AnalyticsPartEncoder.INSTANCE);
        configBuilder.register(TextMatcher.class, FaceEncoder.INSTANCE);
        configBuilder.register(ImageHasher.class, PrimitiveRecordEncoder.INSTANCE);
        configBuilder.register(PartParser.class, ImageEncoder.INSTANCE);
        configBuilder.register(AiStatusMessages.class, ResultEncoder.INSTANCE);
        configBuilder.register(BuildInfo.class, BuildInfoEncoder.INSTANCE);
        configBuilder.register(SyncRecord.class, SyncRecordEncoder.INSTANCE);
        configBuilder.register(SyncSnapshot.class, SyncSnapshotEncoder.INSTANCE);
        configBuilder.register(QueueStats.class, QueueStatsEncoder.INSTANCE);
        configBuilder.register(TypeInfo.class, TypeInfoEncoder.INSTANCE);
        configBuilder.register(EventBatch.class, EventBatchEncoder.INSTANCE);
        configBuilder.register(NfeContingencyUtils.class, NfeContingencyUtilsEncoder.INSTANCE);
        configBuilder.register(EventSummary.class, EventSummaryEncoder.INSTANCE);
        configBuilder.register(CodeEntry.class, EncoderConfig.INSTANCE);
        configBuilder.register(AssistantViewModel.class, SessionEncoder.INSTANCE);
        configBuilder.register(BitmapSizes.class, BitmapSizesEncoder.INSTANCE);
        configBuilder.register(HardwareInfo.class, HardwareInfoEncoder.INSTANCE);
        configBuilder.register(LogSample.class, LogSampleEncoder.INSTANCE);
        configBuilder.register(JsonEntityMapper.class, BarcodeResultEncoder.INSTANCE);
        configBuilder.register(LookupHandler.class, LookupHandlerEncoder.INSTANCE);
        configBuilder.register(ThreadInfo.class, ThreadInfoEncoder.INSTANCE);
        configBuilder.register(ScopeMapKt.class, ScopeMapKtEncoder.INSTANCE);
        configBuilder.register(BooleanContent.class, BooleanContentEncoder.INSTANCE);
        configBuilder.register(RequestRecord.class, RequestEncoder.INSTANCE);
        // RandomUtils maps to UnitEncoderNested, which has the deepest of the shown descriptor
        // chains. Its static block nests X0_2.i three levels deep, passing 2 and then 3 to X0_2.l
        // on the way out.
        configBuilder.register(RandomUtils.class, UnitEncoderNested.INSTANCE);
        configBuilder.register(LifecycleWaitKt.class, ConfigEncoder.INSTANCE);
        configBuilder.register(SingleFieldRecord.class, RecordSingleFieldEncoder.INSTANCE);
        configBuilder.register(JsonIntReader.class, JsonIntReaderEncoder.INSTANCE);
        configBuilder.register(ListLookup.class, ListLookupEncoder.INSTANCE);
        configBuilder.register(StringNormalizer.class, StringNormalizerEncoder.INSTANCE);
        configBuilder.register(SyncStateUtils.class, DeepNestedEncoder.INSTANCE);
        configBuilder.register(ClassInfo.class, ClassInfoEncoder.INSTANCE);
        configBuilder.register(StorageStats.class, StorageStatsEncoder.INSTANCE);
        configBuilder.register(SpanRecord.class, SpanEncoder.INSTANCE);
        configBuilder.register(IndexChecks.class, DetectorOptionsEncoder.INSTANCE);
        configBuilder.register(RangeChecks.class, TripleEncoder.INSTANCE);
        // The last package-qualified key, again from kotlin.collections.
        configBuilder.register(kotlin.collections.o_2.class, TextEncoder.INSTANCE);
        configBuilder.register(PriorityBadgeKt.class, PriorityBadgeKtEncoder.INSTANCE);
        configBuilder.register(ConfigSection.class, ConfigSectionEncoder.INSTANCE);
        configBuilder.register(OptionsSection.class, OptionsSectionEncoder.INSTANCE);
        configBuilder.register(ResultSection.class, ResultSectionEncoder.INSTANCE);
        configBuilder.register(InputSection.class, InputSectionEncoder.INSTANCE);
        configBuilder.register(OutputSection.class, OutputSectionEncoder.INSTANCE);
        // FlagEntryEncoder has the shortest of the shown static chains: a single X0_2.i over
        // FieldTag.class and FieldDescriptorBuilder(1), passed straight to X0_2.o.
        configBuilder.register(FlagEntry.class, FlagEntryEncoder.INSTANCE);
        configBuilder.register(TimingSection.class, TimingSectionEncoder.INSTANCE);
        configBuilder.register(ErrorSection.class, ErrorSectionEncoder.INSTANCE);
        configBuilder.register(StatusSection.class, StatusSectionEncoder.INSTANCE);
        configBuilder.register(ModelSection.class, ModelSectionEncoder.INSTANCE);
        configBuilder.register(DeviceSection.class, DeviceSectionEncoder.INSTANCE);
        configBuilder.register(SessionSection.class, SessionSectionEncoder.INSTANCE);
        configBuilder.register(ImageSection.class, ImageSectionEncoder.INSTANCE);
        configBuilder.register(FrameSection.class, FrameSectionEncoder.INSTANCE);
        configBuilder.register(NavHostSetup.class, NavHostSetupEncoder.INSTANCE);
        // TextSubSequenceUtilEncoder builds the same two-level chain as MarkerEntryEncoder, again
        // using FieldTag.class and the value 2.
        configBuilder.register(TextSubSequenceUtil.class, TextSubSequenceUtilEncoder.INSTANCE);
        configBuilder.register(UserRecord.class, UserEncoder.INSTANCE);
        configBuilder.register(ExtractedTextMapper.class, ResponseEncoder.INSTANCE);
        configBuilder.register(TextRangeUtil.class, TextRangeUtilEncoder.INSTANCE);
        configBuilder.register(AccountScreenKt.class, AccountScreenKtEncoder.INSTANCE);
        configBuilder.register(CoroutineUtilsKt.class, AppInfoEncoder.INSTANCE);
        configBuilder.register(ParseResult.class, ParseResultEncoder.INSTANCE);
        configBuilder.register(RangeMath.class, RangeMathEncoder.INSTANCE);
        configBuilder.register(ScreenComposables.class, MetricSampleEncoder.INSTANCE);
        configBuilder.register(RetryStats.class, RetryStatsEncoder.INSTANCE);
        configBuilder.register(SizeScaling.class, SizeScalingEncoder.INSTANCE);
        configBuilder.register(ShallowRecord.class, ShallowEncoderAlt.INSTANCE);
        configBuilder.register(GoalJsonReader.class, GoalJsonReaderEncoder.INSTANCE);
        configBuilder.register(StreamUtils.class, StreamUtilsEncoder.INSTANCE);
        configBuilder.register(MessageFormatter.class, MessageFormatterEncoder.INSTANCE);
        configBuilder.register(IndexMessages.class, IndexMessagesEncoder.INSTANCE);
        configBuilder.register(NavigationEvent.class, NavigationEventEncoder.INSTANCE);
        configBuilder.register(BackHandlerKt.class, BackHandlerKtEncoder.INSTANCE);
        configBuilder.register(PerformanceInfo.class, PerformanceInfoEncoder.INSTANCE);
        // This is the last of the 200 entries. A new encoder needs one more register line with a
        // class key not used above; otherwise, under ProtobufEncoder, the newer line overwrites
        // the older one.
        configBuilder.register(EllipsisLayoutUtils.class, EllipsisLayoutUtilsEncoder.INSTANCE);
    }
}
