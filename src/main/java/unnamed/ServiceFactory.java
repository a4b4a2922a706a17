/*
 * Builds one app object per instance, chosen by the kind byte. The possible results are the
 * LanternDatabase, an asset opener, a holder that combines the two, settings repositories, theme
 * and settings controllers, a store built from the settings flow, and the preferences File. Inputs
 * come from the shared AppComponents: plain fields such as context, dispatcher and scope, values
 * read through getValue on its holders, and settingsRepository(). Case 4 creates a second
 * ServiceFactory of kind 8, which reaches the default branch, so the preferences store gets its
 * file from this same method. Any throwable raised while building is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import io.github.ukpratik.lanternsudoku.data.db.LanternDatabase;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceFactory implements Factory {
    /**
     * Picks the branch of create. Values 0 to 7 have their own cases, and every other value, such
     * as the 8 used by case 4, builds the preferences File.
     */
    public final byte kind;
    /**
     * Shared source of the context, dispatcher, scope and the other services that several kinds
     * depend on.
     */
    public final AppComponents module;

    public ServiceFactory(AppComponents module, byte kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object create() {
        try {
            byte b = this.kind;
            AppComponents appComponents = this.module;
            // Each call builds a new object. Any caching of results is left to the AppComponents
            // holders that call this.
            switch (b) {
                case 0: {
                    Context appContext = appComponents.context;
                    // The steps below write RoomDatabase internals that the real class keeps
                    // private, so Room's own builder makes the database they describe.
                    if (true) {
                        // Takes the database from LanternDatabase.build with the module's context.
                        return LanternDatabase.build(appContext);
                    }
                    if (TextChecks.isBlank("lantern.db")) {
                        Errors.raiseArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return null;
                    }
                    List list = new ArrayList();
                    List list2 = new ArrayList();
                    MigrationRegistry factory = new MigrationRegistry((byte) 3);
                    Set set = new LinkedHashSet();
                    Set set2 = new LinkedHashSet();
                    List list3 = new ArrayList();

                    TypeKey instanceClass = KotlinClasses.of(LanternDatabase.class);
                    Migration[] migrationInstances = Arrays.copyOf(LanternDatabase.MIGRATIONS, 0);

                    if (migrationInstances.length > 0) {
                        Migration migration = migrationInstances[0];
                        throw null;
                    }
                    Migration[] migrationInstances2 = Arrays.copyOf(migrationInstances, migrationInstances.length);

                    if (migrationInstances2.length > 0) {
                        Migration migration2 = migrationInstances2[0];
                        throw null;
                    }
                    // A version in set2 must not also appear in set. Both sets are new and nothing
                    // is added to them here, so this loop finds no entries.
                    if (!set2.isEmpty()) {
                        for (Object number : set2) {
                            int intValue = ((Number) number).intValue();
                            if (set.contains(intValue)) {
                                Errors.raise(StringConcat.of("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", intValue));
                                return null;
                            }
                        }
                    }
                    ValueFactory migrationContainer = new ValueFactory((byte) 14);
                    // Takes the journal mode TRUNCATE and ExecutorProvider.DEFAULT for both
                    // executor slots, along with the lists, the set, the factory and the container
                    // created just above. The later steps read queryExecutor, transactionExecutor,
                    // autoMigrationSpecs, typeConverters and allowMainThreadQueries back from this
                    // config.
                    DatabaseConfig databaseConfiguration = new DatabaseConfig(
                            appContext,
                            "lantern.db",
                            migrationContainer,
                            factory,
                            list,
                            false,
                            JournalMode.TRUNCATE,
                            ExecutorProvider.DEFAULT,
                            ExecutorProvider.DEFAULT,
                            null,
                            true,
                            false,
                            set,
                            null,
                            null,
                            null,
                            list2,
                            list3,
                            false,
                            null,
                            null
                    );
                    Class typePattern = instanceClass.getJavaClass();
                    Package classPackage = typePattern.getPackage();
                    String emulatorVersion;
                    // A class with no package, or a package with no name, leaves the prefix empty,
                    // and the class name is then used without a prefix.
                    if (classPackage == null || (emulatorVersion = classPackage.getName()) == null) {
                        emulatorVersion = "";
                    }
                    String str = typePattern.getCanonicalName();

                    // The generated implementation is named after the class with '.' replaced by '_' plus "_Impl".
                    String str11 = (emulatorVersion.length() != 0 ? str.substring(emulatorVersion.length() + 1) : str).replace('.', '_');
                    String str12 = str11.concat("_Impl");
                    Object databaseNewInstance;
                    try {
                        String implClass = (emulatorVersion.length() == 0 ? str12 : emulatorVersion + '.' + str12);

                        // The class is loaded through the database class's own loader and is
                        // initialized on load.
                        Class clsForName = Class.forName(implClass, true,
                                typePattern.getClassLoader());
                        Constructor declaredConstructor =
                                clsForName.getDeclaredConstructor(new Class[0]);
                        // Needs a no-argument constructor. NoSuchMethodException or
                        // InvocationTargetException from this step is not caught here, so it
                        // reaches the outer catch and is rethrown unchanged.
                        databaseNewInstance = declaredConstructor.newInstance(new Object[0]);
                    } catch (ClassNotFoundException e) {
                        throw new RuntimeException("Cannot find implementation for " + typePattern.getCanonicalName() + ". " + str12 + " does not exist. Is Room annotation processor correctly configured?", e);
                    } catch (IllegalAccessException e2) {
                        throw new RuntimeException("Cannot access the constructor " + typePattern.getCanonicalName(), e2);
                    } catch (InstantiationException e3) {
                        throw new RuntimeException("Failed to create an instance of " + typePattern.getCanonicalName(), e3);
                    }
                    BaseDatabase database = (BaseDatabase) databaseNewInstance;
                    database.mIsMainThread = true;
                    OpenHelper openHelper;
                    try {
                        // NotImplementedException counts the same as a null open helper.
                        openHelper = database.createOpenHelper();
                    } catch (NotImplementedException notImplemented) {
                        openHelper = null;
                    }
                    if (openHelper == null) {
                        OpenDelegateAdapter openDelegate = new OpenDelegateAdapter(database);
                        TransactionAdapter transactionWrapper = new TransactionAdapter(database);
                        new ConnectionManager(databaseConfiguration, openDelegate, transactionWrapper);
                        throw null;
                    }
                    // Wraps the database in a callable reference to
                    // compatTransactionCoroutineExecute on Lists, with two arguments. It becomes
                    // the third argument of the ConnectionManager built next.
                    BinaryFunctionReference transactionCall = new BinaryFunctionReference(2, database, Lists.class, "compatTransactionCoroutineExecute",
                            "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            1, (byte) 1);
                    database.connectionManager = new ConnectionManager(databaseConfiguration, openHelper, transactionCall);
                    database.invalidationTracker = database.createInvalidationTracker();

                    // Every required auto migration spec must match a supplied one, and every supplied one must be used.
                    LinkedHashMap specMap = new LinkedHashMap();
                    Set requiredSpecs = database.getRequiredAutoMigrationSpecs();
                    List specs = databaseConfiguration.autoMigrationSpecs;
                    int size = specs.size();
                    // Records which supplied specs were claimed, so the second loop can report any
                    // spec that was never used.
                    boolean[] usedSpecs = new boolean[size];
                    Iterator specIterator = requiredSpecs.iterator();
                    while (specIterator.hasNext()) {
                        TypeKey specClass = (TypeKey) specIterator.next();
                        int found = -1;
                        // The search runs from the end, so the highest index that matches wins.
                        // Example: if specs [X, Y] are both instances of a required class, index 1
                        // is taken and index 0 stays unused, so the next loop raises the
                        // unexpected-spec error.
                        for (int i = specs.size() - 1; i >= 0; i--) {
                            if (specClass.isInstance(specs.get(i))) {
                                usedSpecs[i] = true;
                                found = i;
                                break;
                            }
                        }
                        if (found < 0) {
                            Errors.raiseMissing("A required auto migration spec (", specClass.getQualifiedName(),
                                    ") is missing in the database configuration.");
                            return null;
                        }
                        // The matched spec instance is stored under its required class, and that
                        // map is handed to createAutoMigrations.
                        specMap.put(specClass, specs.get(found));
                    }
                    for (int i = specs.size() - 1; i >= 0; i--) {
                        if (i >= size || !usedSpecs[i]) {
                            Errors.raiseArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                            return null;
                        }
                    }
                    Iterator migrationIterator = database.createAutoMigrations(specMap).iterator();
                    // Only an empty auto-migration list lets the build go on. Any element is first
                    // dereferenced and then ends in raiseUnsupported.
                    if (migrationIterator.hasNext()) {
                        migrationIterator.next().getClass();
                        Errors.raiseUnsupported();
                        return null;
                    }

                    // Every required type converter must match a supplied one, and every supplied one must be used.
                    LinkedHashMap converterMap = database.getRequiredTypeConverters();
                    List converters = databaseConfiguration.typeConverters;
                    // One flag per supplied converter, shared across all owners. A converter
                    // counts as used if any owner's requirement matched it.
                    boolean[] usedConverters = new boolean[converters.size()];
                    for (Map.Entry entry : (Set<Map.Entry>) converterMap.entrySet()) {
                        TypeKey owner = (TypeKey) entry.getKey();
                        for (TypeKey converterClass : (List<TypeKey>) entry.getValue()) {
                            int found = -1;
                            // As with the specs, the last match wins. Two supplied instances of
                            // the same required class therefore leave the earlier one unused,
                            // which raises IllegalArgumentException below.
                            for (int i = converters.size() - 1; i >= 0; i--) {
                                if (converterClass.isInstance(converters.get(i))) {
                                    usedConverters[i] = true;
                                    found = i;
                                    break;
                                }
                            }
                            if (found < 0) {
                                Errors.raiseMissingFor("A required type converter (", converterClass.getQualifiedName(), ") for ", owner.getQualifiedName(),
                                        " is missing in the database configuration.");
                                return null;
                            }
                            // A class that several owners require is put again under the same key,
                            // with the same matched instance.
                            database.typeConverters.put(converterClass, converters.get(found));
                        }
                    }
                    for (int i = converters.size() - 1; i >= 0; i--) {
                        if (!usedConverters[i]) {
                            throw new IllegalArgumentException("Unexpected type converter " + converters.get(i)
                                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        }
                    }
                    database.internalQueryExecutor = databaseConfiguration.queryExecutor;
                    Executor transactionExecutor = databaseConfiguration.transactionExecutor;
                    database.internalTransactionExecutor = new SerialExecutor(transactionExecutor);
                    Executor queryExecutor = database.internalQueryExecutor;
                    // Fires only when the config's queryExecutor was null, since the field was
                    // assigned from it just above. The thrown error names the field.
                    if (queryExecutor == null) {
                        SlotMatcher.throwUninitialized("internalQueryExecutor");
                        throw null;
                    }
                    // The database's coroutine scope combines a dispatcher over the query executor
                    // with a new job. Its context is then the base for transactionContext, which
                    // adds a dispatcher over the serial transaction executor.
                    ScopeContext scopeContext = (database.coroutineScope = ContextScope.create(
                            Contexts.plus(new ExecutorDispatcher(queryExecutor), MergedHomeStatics.newJob()))).coroutineContext;
                    SerialExecutor serialExecutor = database.internalTransactionExecutor;
                    if (serialExecutor == null) {
                        SlotMatcher.throwUninitialized("internalTransactionExecutor");
                        throw null;
                    }
                    database.transactionContext = scopeContext.plus(new ExecutorDispatcher(serialExecutor));
                    database.allowMainThreadQueries = databaseConfiguration.allowMainThreadQueries;
                    ConnectionManager manager = database.connectionManager;
                    if (manager == null) {
                        SlotMatcher.throwUninitialized("connectionManager");
                        throw null;
                    }
                    // Unwraps delegating drivers until the wanted driver type is found.
                    SqlDriver driver = (SqlDriver) manager.driver;
                    while (driver != null && !(driver instanceof HelperDriver)) {
                        if (!(driver instanceof DelegatingDriver)) {
                            driver = null;
                            break;
                        }
                        driver = ((DelegatingDriver) driver).getDelegate();
                    }
                    HelperDriver helperDriver = (HelperDriver) driver;
                    ConnectionManager manager2 = database.connectionManager;
                    if (manager2 == null) {
                        SlotMatcher.throwUninitialized("connectionManager");
                        throw null;
                    }
                    SqlDriver driver2 = (SqlDriver) manager2.driver;
                    // Same unwrapping, this time looking for a NativeDriver.
                    while (driver2 != null && !(driver2 instanceof NativeDriver)) {
                        if (!(driver2 instanceof DelegatingDriver)) {
                            driver2 = null;
                            break;
                        }
                        driver2 = ((DelegatingDriver) driver2).getDelegate();
                    }
                    NativeDriver nativeDriver = (NativeDriver) driver2;
                    return (LanternDatabase) database;
                }
                case 1: {
                    AssetManager assets = appComponents.context.getAssets();
                    // Throws NullPointerException here if getAssets returned null, before the
                    // reference captures the AssetManager.
                    assets.getClass();
                    // A bound reference to AssetManager.open(String), so AssetOpener opens assets
                    // by path through this manager.
                    FunctionImpl function = new FunctionImpl(1, assets, AssetManager.class, "open", "open(Ljava/lang/String;)Ljava/io/InputStream;", 0, (byte) 1);
                    DispatcherContext coroutineScope = appComponents.dispatcher;
                    return new AssetOpener(function, coroutineScope);
                }
                case 2: {
                    // The database and asset opener are read through the module's holders rather
                    // than built here.
                    LanternDatabase db = (LanternDatabase) appComponents.database.getValue();
                    AssetOpener assetOpener = (AssetOpener) appComponents.assetOpener.getValue();
                    DispatcherContext coroutineScope = appComponents.dispatcher;
                    FileProvider fileProvider = appComponents.fileProvider;
                    return new DataStoreHolder(db, assetOpener, coroutineScope, fileProvider);
                }
                case 3: {
                    CoroutineScope2 scope = appComponents.scope;
                    // Combines the module-wide scope with the DataStoreHolder read from its holder
                    // and the dispatcher.
                    DataStoreHolder state = (DataStoreHolder) appComponents.dataStoreHolder.getValue();
                    DispatcherContext coroutineScope = appComponents.dispatcher;

                    return new SettingsRepositoryFactory(scope, state, coroutineScope);
                }
                case 4: {
                    DispatcherContext dispatcher = appComponents.dispatcher;
                    // The store gets a scope of its own, made from the dispatcher and a new job,
                    // apart from appComponents.scope.
                    ParentJob job = MergedHomeStatics.newJob();
                    CoroutineScope2 scope = ContextScope.create(Contexts.plus(dispatcher, job));
                    // Kind 8 matches none of cases 0 to 7, so this factory returns the default
                    // branch's File.
                    ServiceFactory factory = new ServiceFactory(appComponents, (byte) 8);
                    // DataStore keeps the classes inlined below internal, so its public factory
                    // builds the same store: that file, no migrations, this scope.
                    if (true) {
                        // Has a null corruption handler. The lambda calls create on the kind-8
                        // factory only when the store asks for its file, so the path is resolved
                        // then and not here.
                        return new SettingsRepository(PreferenceDataStoreFactory.INSTANCE.create(null,
                                Collections.emptyList(), (CoroutineScope) scope, () -> (File) factory.create()));
                    }
                    Provider provider = new Provider(new CallbackAdapter(factory, (byte) 21));
                    ValueFactory migrationContainer = new ValueFactory((byte) 24);
                    LensScope openHelperFactory = new LensScope(provider, Lists.listOf(
                            new BlockLambda(EmptyItems.INSTANCE, null, (byte) 3)), migrationContainer, scope);
                    Composable preferenceDataStore = new Composable(openHelperFactory, (byte) 20);
                    Composable lensStore = new Composable(preferenceDataStore, (byte) 20);
                    return new SettingsRepository(lensStore);
                }
                case 5: {
                    // The repository comes from settingsRepository() on the module. It is paired
                    // with a ComponentInitializer tagged 0.
                    SettingsRepository localDataSource = appComponents.settingsRepository();
                    Initializer function = new ComponentInitializer(appComponents, null, (byte) 0);
                    return new ThemeController(localDataSource, function);
                }
                case 6:
                {
                    SettingsRepository localDataSource = appComponents.settingsRepository();
                    // Uses the same repository, an initializer tagged 1 and a ProviderHolder
                    // tagged 1. ContextHooks.prepare runs on the context before the router is
                    // built.
                    Initializer function = new ComponentInitializer(appComponents, null, (byte) 1);
                    ProviderHolder providerHolder = new ProviderHolder(appComponents, (byte) 1);
                    Context appContext = appComponents.context;
                    ContextHooks.prepare(appContext);

                    return new SettingsRouter(
                            localDataSource,
                            function,
                            providerHolder
                    );
                }
                case 7: {
                    // Builds from the repository's settings flow in the module's shared scope,
                    // with StoreDefaults.DEFAULT and a null last argument.
                    return Coroutines.createDataStore(
                            appComponents.settingsRepository().getSettingsFlow(),
                            appComponents.scope,
                            StoreDefaults.DEFAULT,
                            null
                    );
                }
                default: {
                    // Uses the application context's files directory. Example: it yields
                    // <filesDir>/datastore/settings.preferences_pb, the same path case 4 obtains
                    // through kind 8.
                    Context applicationContext = appComponents.context.getApplicationContext();
                    File downloadLocation = applicationContext.getFilesDir();

                    return new File(downloadLocation, "datastore/" + "settings.preferences_pb");
                }
            }
        } catch (Throwable cause) {
            // Catches everything, checked reflection exceptions included, and rethrows the same
            // object rather than a wrapper, so callers see the first cause.
            throw rethrow(cause);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable passes through without being
        // declared. The RuntimeException return type lets callers write throw rethrow(...), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
