/*
 * Maps message classes to their encoder singletons on a Logger2, and also acts as an ErrorSink
 * whose apply casts its input to a byte array. registerEncoders makes one registerEncoder call per
 * pair, in a fixed order, and keeps no state of its own. Two instances are reachable: DEFAULT,
 * built with kind 1 when the class loads, and instance, built lazily with kind 0 by initDefault.
 * kind is fixed at construction and read only by apply.
 */
package app.barcode.internal;

import app.encoding.config.Logger2;
import app.function.ErrorSink;

public final class EncoderRegistry
    implements ErrorSink
{

    /**
     * Both branches perform the same cast, so the result never depends on kind. A byte array comes
     * back as the same reference, null passes through, and any other object throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object obj)
    {
        switch (kind)
        {
        case 2:
            return (byte[])obj;
        default:
            return (byte[])obj;
        }
    }

    /**
     * Each INSTANCE read initializes that encoder's class the first time it is touched, so the
     * static blocks of the schema encoders run here if nothing loaded them earlier. If one of them
     * throws, the method stops and the registerEncoder calls already made are not undone here.
     */
    public void registerEncoders(Logger2 logger2)
    {
        // logger2 must be non-null, or this first call throws NullPointerException before anything
        // is registered.
        logger2.registerEncoder(AcornMessage.class, AcornEncoder.INSTANCE);
        logger2.registerEncoder(AlderMessage.class, AlderEncoder.INSTANCE);
        logger2.registerEncoder(AmberMessage.class, AmberEncoder.INSTANCE);
        // This key and a few later ones (CypressMessage, FjordMessage, HazelMessage,
        // MarbleMessage, PebbleMessage) are written with full package names. That binds those
        // exact classes regardless of imports; switching to simple names could pick up a different
        // class of the same name.
        logger2.registerEncoder(app.logging.records.AnchorMessage.class, AnchorEncoder.INSTANCE);
        logger2.registerEncoder(AnvilMessage.class, AnvilEncoder.INSTANCE);
        logger2.registerEncoder(ApricotMessage.class, ApricotEncoder.INSTANCE);
        logger2.registerEncoder(ArborMessage.class, ArborEncoder.INSTANCE);
        logger2.registerEncoder(ArrowMessage.class, ArrowEncoder.INSTANCE);
        logger2.registerEncoder(AspenMessage.class, AspenEncoder.INSTANCE);
        logger2.registerEncoder(AtlasMessage.class, AtlasEncoder.INSTANCE);
        logger2.registerEncoder(BadgerMessage.class, BadgerEncoder.INSTANCE);
        logger2.registerEncoder(BambooMessage.class, BambooEncoder.INSTANCE);
        logger2.registerEncoder(BannerMessage.class, BannerEncoder.INSTANCE);
        logger2.registerEncoder(BarleyMessage.class, BarleyEncoder.INSTANCE);
        logger2.registerEncoder(BasaltMessage.class, BasaltEncoder.INSTANCE);
        logger2.registerEncoder(BeaconMessage.class, BeaconEncoder.INSTANCE);
        logger2.registerEncoder(BeechMessage.class, BeechEncoder.INSTANCE);
        logger2.registerEncoder(BirchMessage.class, BirchEncoder.INSTANCE);
        logger2.registerEncoder(BisonMessage.class, BisonEncoder.INSTANCE);
        // SingleTypeSchema's encode always throws. If logger2 invokes the registered encoder for a
        // SingleTypeSchemaMessage, encoding ends in the exception from
        // ComposeSetters.exceptionFor.
        logger2.registerEncoder(SingleTypeSchemaMessage.class, SingleTypeSchema.INSTANCE);
        logger2.registerEncoder(BlossomMessage.class, BlossomEncoder.INSTANCE);
        logger2.registerEncoder(BrambleMessage.class, BrambleEncoder.INSTANCE);
        logger2.registerEncoder(BreezeMessage.class, BreezeEncoder.INSTANCE);
        logger2.registerEncoder(BrookMessage.class, BrookEncoder.INSTANCE);
        logger2.registerEncoder(BuckleMessage.class, BuckleEncoder.INSTANCE);
        logger2.registerEncoder(CabinMessage.class, CabinEncoder.INSTANCE);
        logger2.registerEncoder(CactusMessage.class, CactusEncoder.INSTANCE);
        logger2.registerEncoder(CanalMessage.class, CanalEncoder.INSTANCE);
        logger2.registerEncoder(CandleMessage.class, CandleEncoder.INSTANCE);
        logger2.registerEncoder(CanyonMessage.class, CanyonEncoder.INSTANCE);
        logger2.registerEncoder(CargoMessage.class, CargoEncoder.INSTANCE);
        logger2.registerEncoder(CedarMessage.class, CedarEncoder.INSTANCE);
        logger2.registerEncoder(CellarMessage.class, CellarEncoder.INSTANCE);
        logger2.registerEncoder(ChalkMessage.class, ChalkEncoder.INSTANCE);
        logger2.registerEncoder(CherryMessage.class, CherryEncoder.INSTANCE);
        logger2.registerEncoder(CinderMessage.class, CinderEncoder.INSTANCE);
        logger2.registerEncoder(CloverMessage.class, CloverEncoder.INSTANCE);
        logger2.registerEncoder(CobaltMessage.class, CobaltEncoder.INSTANCE);
        logger2.registerEncoder(CometMessage.class, CometEncoder.INSTANCE);
        logger2.registerEncoder(CompassMessage.class, CompassEncoder.INSTANCE);
        logger2.registerEncoder(CopperMessage.class, CopperEncoder.INSTANCE);
        logger2.registerEncoder(CoralMessage.class, CoralEncoder.INSTANCE);
        logger2.registerEncoder(CottonMessage.class, CottonEncoder.INSTANCE);
        logger2.registerEncoder(CraterMessage.class, CraterEncoder.INSTANCE);
        logger2.registerEncoder(CreekMessage.class, CreekEncoder.INSTANCE);
        logger2.registerEncoder(CrystalMessage.class, CrystalEncoder.INSTANCE);
        logger2.registerEncoder(app.logging.events.CypressMessage.class, CypressEncoder.INSTANCE);
        logger2.registerEncoder(DateFormatterMessage.class, DateFormatter.INSTANCE);
        logger2.registerEncoder(DahliaMessage.class, DahliaEncoder.INSTANCE);
        logger2.registerEncoder(DaisyMessage.class, DaisyEncoder.INSTANCE);
        logger2.registerEncoder(DuneMessage.class, DuneEncoder.INSTANCE);
        logger2.registerEncoder(EagleMessage.class, EagleEncoder.INSTANCE);
        logger2.registerEncoder(EmberMessage.class, EmberEncoder.INSTANCE);
        logger2.registerEncoder(FalconMessage.class, FalconEncoder.INSTANCE);
        logger2.registerEncoder(FeatherMessage.class, FeatherEncoder.INSTANCE);
        logger2.registerEncoder(FernMessage.class, FernEncoder.INSTANCE);
        logger2.registerEncoder(FerryMessage.class, FerryEncoder.INSTANCE);
        logger2.registerEncoder(app.logging.metrics.FjordMessage.class, FjordEncoder.INSTANCE);
        logger2.registerEncoder(FlintMessage.class, FlintEncoder.INSTANCE);
        logger2.registerEncoder(ForestMessage.class, ForestEncoder.INSTANCE);
        logger2.registerEncoder(FossilMessage.class, FossilEncoder.INSTANCE);
        logger2.registerEncoder(FountainMessage.class, FountainEncoder.INSTANCE);
        logger2.registerEncoder(GarnetMessage.class, GarnetEncoder.INSTANCE);
        logger2.registerEncoder(GeyserMessage.class, GeyserEncoder.INSTANCE);
        logger2.registerEncoder(GingerMessage.class, GingerEncoder.INSTANCE);
        logger2.registerEncoder(GlacierMessage.class, GlacierEncoder.INSTANCE);
        logger2.registerEncoder(GraniteMessage.class, GraniteEncoder.INSTANCE);
        logger2.registerEncoder(GroveMessage.class, GroveEncoder.INSTANCE);
        logger2.registerEncoder(GullMessage.class, GullEncoder.INSTANCE);
        logger2.registerEncoder(HarborMessage.class, HarborEncoder.INSTANCE);
        logger2.registerEncoder(app.logging.options.HazelMessage.class, HazelEncoder.INSTANCE);
        logger2.registerEncoder(HeronMessage.class, HeronEncoder.INSTANCE);
        logger2.registerEncoder(HollowMessage.class, HollowEncoder.INSTANCE);
        logger2.registerEncoder(HorizonMessage.class, HorizonEncoder.INSTANCE);
        logger2.registerEncoder(IrisMessage.class, IrisEncoder.INSTANCE);
        logger2.registerEncoder(DialogBuilderMessage.class, DialogBuilder.INSTANCE);
        logger2.registerEncoder(IslandMessage.class, IslandEncoder.INSTANCE);
        logger2.registerEncoder(IvoryMessage.class, IvoryEncoder.INSTANCE);
        logger2.registerEncoder(JadeMessage.class, JadeEncoder.INSTANCE);
        logger2.registerEncoder(JasperMessage.class, JasperEncoder.INSTANCE);
        logger2.registerEncoder(JuniperMessage.class, JuniperEncoder.INSTANCE);
        logger2.registerEncoder(KestrelMessage.class, KestrelEncoder.INSTANCE);
        logger2.registerEncoder(LagoonMessage.class, LagoonEncoder.INSTANCE);
        logger2.registerEncoder(LanternMessage.class, LanternEncoder.INSTANCE);
        logger2.registerEncoder(DevicesCallbackMessage.class, DevicesCallback.INSTANCE);
        logger2.registerEncoder(LarchMessage.class, LarchEncoder.INSTANCE);
        logger2.registerEncoder(LaurelMessage.class, LaurelEncoder.INSTANCE);
        logger2.registerEncoder(LavaMessage.class, LavaEncoder.INSTANCE);
        logger2.registerEncoder(LedgeMessage.class, LedgeEncoder.INSTANCE);
        logger2.registerEncoder(LemonMessage.class, LemonEncoder.INSTANCE);
        logger2.registerEncoder(LilyMessage.class, LilyEncoder.INSTANCE);
        logger2.registerEncoder(LindenMessage.class, LindenEncoder.INSTANCE);
        logger2.registerEncoder(LotusMessage.class, LotusEncoder.INSTANCE);
        logger2.registerEncoder(MagnetMessage.class, MagnetEncoder.INSTANCE);
        logger2.registerEncoder(MangoMessage.class, MangoEncoder.INSTANCE);
        logger2.registerEncoder(ModuleActionsMessage.class, ModuleActions.INSTANCE);
        logger2.registerEncoder(MapleMessage.class, MapleEncoder.INSTANCE);
        logger2.registerEncoder(app.logging.stats.MarbleMessage.class, MarbleEncoder.INSTANCE);
        logger2.registerEncoder(MeadowMessage.class, MeadowEncoder.INSTANCE);
        logger2.registerEncoder(MesaMessage.class, MesaEncoder.INSTANCE);
        logger2.registerEncoder(MintMessage.class, MintEncoder.INSTANCE);
        logger2.registerEncoder(ValueChecks.class, ValueChecksEncoder.INSTANCE);
        logger2.registerEncoder(MossMessage.class, MossEncoder.INSTANCE);
        logger2.registerEncoder(NectarMessage.class, NectarEncoder.INSTANCE);
        logger2.registerEncoder(NutmegMessage.class, NutmegEncoder.INSTANCE);
        logger2.registerEncoder(OakMessage.class, OakEncoder.INSTANCE);
        logger2.registerEncoder(OasisMessage.class, OasisEncoder.INSTANCE);
        logger2.registerEncoder(RefreshIconHolder.class, RefreshIconHolderEncoder.INSTANCE);
        logger2.registerEncoder(OliveMessage.class, OliveEncoder.INSTANCE);
        logger2.registerEncoder(OnyxMessage.class, OnyxEncoder.INSTANCE);
        logger2.registerEncoder(OrchidMessage.class, OrchidEncoder.INSTANCE);
        logger2.registerEncoder(OtterMessage.class, OtterEncoder.INSTANCE);
        logger2.registerEncoder(PaddleMessage.class, PaddleEncoder.INSTANCE);
        logger2.registerEncoder(SessionMessage.class, Session.INSTANCE);
        logger2.registerEncoder(app.logging.info.PebbleMessage.class, PebbleEncoder.INSTANCE);
        logger2.registerEncoder(PepperMessage.class, PepperEncoder.INSTANCE);
        logger2.registerEncoder(PineMessage.class, PineEncoder.INSTANCE);
        logger2.registerEncoder(PlateauMessage.class, PlateauEncoder.INSTANCE);
        logger2.registerEncoder(PlumMessage.class, PlumEncoder.INSTANCE);
        logger2.registerEncoder(PoplarMessage.class, PoplarEncoder.INSTANCE);
        logger2.registerEncoder(DeviceViewModelMessage.class, DeviceViewModel.INSTANCE);
        logger2.registerEncoder(PrairieMessage.class, PrairieEncoder.INSTANCE);
        logger2.registerEncoder(ApiCallbackMessage.class, ApiCallback.INSTANCE);
        logger2.registerEncoder(QuartzMessage.class, QuartzEncoder.INSTANCE);
        logger2.registerEncoder(QuillMessage.class, QuillEncoder.INSTANCE);
        logger2.registerEncoder(RavenMessage.class, RavenEncoder.INSTANCE);
        logger2.registerEncoder(ReefMessage.class, ReefEncoder.INSTANCE);
        logger2.registerEncoder(RidgeMessage.class, RidgeEncoder.INSTANCE);
        logger2.registerEncoder(RiverMessage.class, RiverEncoder.INSTANCE);
        logger2.registerEncoder(RobinMessage.class, RobinEncoder.INSTANCE);
        logger2.registerEncoder(SaddleMessage.class, SaddleEncoder.INSTANCE);
        logger2.registerEncoder(SageMessage.class, SageEncoder.INSTANCE);
        logger2.registerEncoder(SapphireMessage.class, SapphireEncoder.INSTANCE);
        logger2.registerEncoder(DoorDialogContent.class, DoorDialogContentEncoder.INSTANCE);
        logger2.registerEncoder(SequoiaMessage.class, SequoiaEncoder.INSTANCE);
        logger2.registerEncoder(ShaleMessage.class, ShaleEncoder.INSTANCE);
        logger2.registerEncoder(ShoreMessage.class, ShoreEncoder.INSTANCE);
        logger2.registerEncoder(SierraMessage.class, SierraEncoder.INSTANCE);
        logger2.registerEncoder(SlateMessage.class, SlateEncoder.INSTANCE);
        logger2.registerEncoder(SparrowMessage.class, SparrowEncoder.INSTANCE);
        logger2.registerEncoder(SpruceMessage.class, SpruceEncoder.INSTANCE);
        // StatusCallback is paired with ChainedFieldSchema. Like the other schema singletons in
        // this package, its encode throws on every call.
        logger2.registerEncoder(StatusCallback.class, ChainedFieldSchema.INSTANCE);
        // Touching SingleFieldSchema.INSTANCE and, on the next line, TwoFieldSchema.INSTANCE first
        // runs their class initializers, whose chains go up to 2 and 3 respectively.
        logger2.registerEncoder(SingleFieldSchemaMessage.class, SingleFieldSchema.INSTANCE);
        logger2.registerEncoder(ParcelWriter.class, TwoFieldSchema.INSTANCE);
        logger2.registerEncoder(SummitMessage.class, SummitEncoder.INSTANCE);
        logger2.registerEncoder(SwanMessage.class, SwanEncoder.INSTANCE);
        logger2.registerEncoder(ThistleMessage.class, ThistleEncoder.INSTANCE);
        logger2.registerEncoder(ThornMessage.class, ThornEncoder.INSTANCE);
        logger2.registerEncoder(TideMessage.class, TideEncoder.INSTANCE);
        logger2.registerEncoder(PanelActionLambdaMessage.class, PanelActionLambda.INSTANCE);
        logger2.registerEncoder(ViewGroupHelper.class, ViewGroupHelperEncoder.INSTANCE);
        logger2.registerEncoder(PairingModeMessage.class, PairingMode.INSTANCE);
        logger2.registerEncoder(TimberMessage.class, TimberEncoder.INSTANCE);
        logger2.registerEncoder(TopazMessage.class, TopazEncoder.INSTANCE);
        logger2.registerEncoder(TulipMessage.class, TulipEncoder.INSTANCE);
        logger2.registerEncoder(com.google.crypto.tink.shaded.protobuf.p0.class, TinkProtoEncoder.INSTANCE);
        logger2.registerEncoder(TundraMessage.class, TundraEncoder.INSTANCE);
        logger2.registerEncoder(CommunityItemsHelperMessage.class, CommunityItemsHelper.INSTANCE);
        logger2.registerEncoder(ValleyMessage.class, ValleyEncoder.INSTANCE);
        logger2.registerEncoder(VelvetMessage.class, VelvetEncoder.INSTANCE);
        logger2.registerEncoder(VioletMessage.class, VioletEncoder.INSTANCE);
        logger2.registerEncoder(DialogClickListenerMessage.class, DialogClickListener.INSTANCE);
        logger2.registerEncoder(WalnutMessage.class, WalnutEncoder.INSTANCE);
        logger2.registerEncoder(ResultContentMessage.class, ResultContent.INSTANCE);
        logger2.registerEncoder(WillowMessage.class, WillowEncoder.INSTANCE);
        logger2.registerEncoder(ViewAccessor.class, ViewAccessorEncoder.INSTANCE);
        logger2.registerEncoder(WrenMessage.class, WrenEncoder.INSTANCE);
        logger2.registerEncoder(YarrowMessage.class, YarrowEncoder.INSTANCE);
        logger2.registerEncoder(ZephyrMessage.class, ZephyrEncoder.INSTANCE);
        logger2.registerEncoder(AlmondMessage.class, AlmondEncoder.INSTANCE);
        logger2.registerEncoder(BasilMessage.class, BasilEncoder.INSTANCE);
        logger2.registerEncoder(BluebellMessage.class, BluebellEncoder.INSTANCE);
        logger2.registerEncoder(BoulderMessage.class, BoulderEncoder.INSTANCE);
        logger2.registerEncoder(CanopyMessage.class, CanopyEncoder.INSTANCE);
        logger2.registerEncoder(SelectionState.class, SelectionStateEncoder.INSTANCE);
        logger2.registerEncoder(CascadeMessage.class, CascadeEncoder.INSTANCE);
        logger2.registerEncoder(ChestnutMessage.class, ChestnutEncoder.INSTANCE);
        logger2.registerEncoder(CliffMessage.class, CliffEncoder.INSTANCE);
        logger2.registerEncoder(CloudMessage.class, CloudEncoder.INSTANCE);
        logger2.registerEncoder(CurrentMessage.class, CurrentEncoder.INSTANCE);
        logger2.registerEncoder(DeltaMessage.class, DeltaEncoder.INSTANCE);
        logger2.registerEncoder(DesertMessage.class, DesertEncoder.INSTANCE);
        logger2.registerEncoder(DriftMessage.class, DriftEncoder.INSTANCE);
        logger2.registerEncoder(ElmMessage.class, ElmEncoder.INSTANCE);
        logger2.registerEncoder(EstuaryMessage.class, EstuaryEncoder.INSTANCE);
        logger2.registerEncoder(UserGreetingMessage.class, UserGreeting.INSTANCE);
        logger2.registerEncoder(FirMessage.class, FirEncoder.INSTANCE);
        logger2.registerEncoder(GaleMessage.class, GaleEncoder.INSTANCE);
        // SixFieldSchema's initializer, with nesting steps 2 through 7, runs the first time this
        // line executes, unless the class was already loaded.
        logger2.registerEncoder(SixFieldSchemaMessage.class, SixFieldSchema.INSTANCE);
        logger2.registerEncoder(GladeMessage.class, GladeEncoder.INSTANCE);
        logger2.registerEncoder(GorgeMessage.class, GorgeEncoder.INSTANCE);
        logger2.registerEncoder(HeathMessage.class, HeathEncoder.INSTANCE);
        logger2.registerEncoder(HillMessage.class, HillEncoder.INSTANCE);
        // PairFieldSchema's initializer is identical to ChainedFieldSchema's, and its encode
        // throws the same way.
        logger2.registerEncoder(PairFieldSchemaMessage.class, PairFieldSchema.INSTANCE);
        logger2.registerEncoder(InletMessage.class, InletEncoder.INSTANCE);
        logger2.registerEncoder(KelpMessage.class, KelpEncoder.INSTANCE);
        logger2.registerEncoder(SetupShowListenerMessage.class, SetupShowListener.INSTANCE);
        logger2.registerEncoder(KnollMessage.class, KnollEncoder.INSTANCE);
        logger2.registerEncoder(LakeMessage.class, LakeEncoder.INSTANCE);
        // Last pair in the list. UnsupportedFieldSchema's initializer runs the longest chain,
        // steps 2 through 11, and its encode also throws on every call.
        logger2.registerEncoder(UnsupportedFieldSchemaMessage.class, UnsupportedFieldSchema.INSTANCE);
    }

    /**
     * The lock on the class makes concurrent first calls create only one kind-0 instance. Later
     * calls find it non-null and keep it.
     */
    public static synchronized void initDefault()
    {
        if (instance == null)
        {
            instance = new EncoderRegistry(0);
        }
    }

    /**
     * Created eagerly during class initialization, separate from instance.
     */
    public static final EncoderRegistry DEFAULT = new EncoderRegistry(1);
    /**
     * Null until initDefault runs, which assigns it only while it is still null.
     */
    public static EncoderRegistry instance;
    /**
     * Chosen at construction. In apply, 2 and every other value reach identical branches: DEFAULT
     * (1) and instance (0) both take the default branch.
     */
    public final int kind;

    public EncoderRegistry(int i)
    {
        kind = i;
    }
}
