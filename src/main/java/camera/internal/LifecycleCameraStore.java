/*
 * Tracks cameras bound to lifecycle owners and decides whose use cases run; in other constructor
 * modes the same five slots act as a builder for surface, account and signal objects. In the
 * registry mode (id 2), cameras maps each CameraKey, an owner plus a camera identifier, to its
 * BoundCamera, and lifecycleCameraIds maps one OwnerObserver per owner to that owner's key set.
 * lifecycleStack holds active owners with the most recent on top, and all registry state is
 * guarded by lock. createLifecycleCamera registers a camera and hooks an observer into the owner's
 * lifecycle, and attachUseCases binds use cases and activates a started owner. activateLifecycle
 * and deactivateLifecycle move owners on the stack, suspending the old top's cameras and resuming
 * the new top's.
 */
package camera.internal;

import android.accounts.Account;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.collect.CompactSet;
import app.holder.ModeCoordinator;
import app.onboarding.ui.ThreadChecks;
import app.parcel.AccountSettings;
import app.runtime.MultiRoleHolder;

import binding.BoundCamera;
import binding.CameraKey;
import binding.OwnerObserver;

import cache.ConcurrentRegistry;

import cameras.BindingException;
import cameras.CameraGroup;
import cameras.CameraIdentifier;

import core.PreparedItem;
import core.SurfaceOutputConfig;

import handlers.OwnerHandler;

import imaging.CameraRequest;
import imaging.ImageReaderState;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import modes.Mode;
import modes.ModeHolder;

import options.ClientOptions;

import signals.Signal;
import signals.SignalContext;
import signals.SignalOrigin;
import signals.SignalPayload;

import store.KeyedStore;

import strings.HashUtils;

import support.Checks;

public final class LifecycleCameraStore {

    /**
     * In registry mode this is the monitor for every synchronized block. Java monitors are
     * reentrant, so methods that call one another while holding it do not deadlock.
     */
    public Object lock;

    /**
     * In registry mode this maps CameraKey to BoundCamera; the builder methods cast this slot to a
     * List, a CompactSet or a SignalOrigin instead.
     */
    public Object cameras;

    /**
     * In registry mode this maps each OwnerObserver to the set of its owner's CameraKeys;
     * getAvailableImageCount reads the slot as an ImageReaderState.
     */
    public Object lifecycleCameraIds;

    /**
     * In registry mode this is the deque of active owners, top first. Each owner appears at most
     * once because activateLifecycle removes an owner before pushing it again.
     */
    public Object lifecycleStack;

    /**
     * In registry mode this holds the ModeCoordinator last passed to attachUseCases, or null
     * before any call; builder modes use it for their last field.
     */
    public Object pendingConfig;
    
    /**
     * The id picks which slots are set. 2 builds the registry, 6 presets pendingConfig to
     * ClientOptions.DEFAULT, and 9 fills all five slots with owner-linked helper objects. The
     * listed no-op ids leave every slot null, and any other id, 3 included, puts a HashSet in
     * lock.
     */
    public LifecycleCameraStore(int id) {
        switch (id) {
            case 1:
                return;
            case 2:
                this.lock = new Object();
                this.cameras = new HashMap<>();
                this.lifecycleCameraIds = new HashMap<>();
                this.lifecycleStack = new ArrayDeque<>();
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                this.pendingConfig = ClientOptions.DEFAULT;
                return;
            case 7:
                return;
            case 8:
                return;
            case 9: {
                OwnerHandler lockHolder = new OwnerHandler(this);
                this.lock = lockHolder;
                ConcurrentRegistry registry = new ConcurrentRegistry();
                registry.owner = this;
                registry.entries = new ConcurrentHashMap<>();
                registry.extras = new ConcurrentHashMap<>();
                this.cameras = registry;
                MultiRoleHolder holder = new MultiRoleHolder(this);
                this.lifecycleCameraIds = holder;
                KeyedStore store = new KeyedStore();
                store.owner = this;
                store.values = new HashMap<>();
                this.lifecycleStack = store;
                Mode mode = Mode.NONE;
                ModeHolder modeHolder = new ModeHolder();
                modeHolder.mode = mode;
                this.pendingConfig = modeHolder;
                return;
            }
            default:
                lock = new HashSet<>();
                cameras = null;
                return;
        }
    }

    public LifecycleCameraStore() {
    }

    /**
     * Requires a non-empty list2 and an owner already registered through createLifecycleCamera.
     * holder is stored before any check, so it stays set even when a later step throws.
     */
    public final void attachUseCases(BoundCamera lifecycleCamera, List list, List list2, ModeCoordinator holder) {
        synchronized (lock) {
            boolean noUseCases = list2.isEmpty();

            Iterable<CameraKey> cameraIdentifiers;
            boolean ignoreMultipleLifecycleCameras = false;
            Checks.checkArgument(!noUseCases);
            this.pendingConfig = holder;
            LifecycleOwner lifecycleOwner = lifecycleCamera.getLifecycleOwner();
            OwnerObserver lifecycleOwnerIdentifier = findLifecycleKey(lifecycleOwner);
            Map lifecycleMap = (Map)lifecycleCameraIds; // observer to its camera keys
            cameraIdentifiers = (Set<CameraKey>)lifecycleMap.get(lifecycleOwnerIdentifier);
            // With operating mode 2 the check below is skipped, so several cameras of one owner
            // may carry use cases.
            if (holder != null && holder.operatingMode == 2) {
                ignoreMultipleLifecycleCameras = true;
            }
            if (!ignoreMultipleLifecycleCameras) {
                for (CameraKey identifier : cameraIdentifiers) {
                    Map cameraMap = (Map)this.cameras;
                    BoundCamera cachedCamera = (BoundCamera)cameraMap.get(identifier);
                    // The camera being attached may already have use cases; only a different
                    // camera of the same owner that has use cases is rejected.
                    boolean hasConsistentLifecycleOwners = cachedCamera.equals(lifecycleCamera);
                    if (!hasConsistentLifecycleOwners && !cachedCamera.getUseCases().isEmpty()) {
                        throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                    }
                }
            }
            // The steps run in order: prepare, configure with list, then bind list2. A
            // BindingException from any step becomes an IllegalArgumentException with the same
            // message, and the later steps do not run.
            try {
                lifecycleCamera.cameraGroup.prepare();
                lifecycleCamera.cameraGroup.configure(list);
                lifecycleCamera.bind((List)list2);
            } catch (BindingException fE) {
                String errorMessage = fE.getMessage();
                IllegalArgumentException iae = new IllegalArgumentException(errorMessage);
                throw iae;
            }
            Lifecycle.State lifecycleState = lifecycleOwner.getLifecycle().getCurrentState();
            // STARTED or RESUMED counts as active, so attaching to a started owner activates it at
            // once and puts it on top of the stack.
            boolean isActive = lifecycleState.compareTo(Lifecycle.State.STARTED) >= 0;
            if (isActive) {
                this.activateLifecycle(lifecycleOwner);
            }
        }
    }

    /**
     * Every slot except lifecycleCameraIds must be non-null, and the message lists each missing
     * one: a null lock and pendingConfig give "Missing required properties: surface dynamicRange".
     * The casts below throw ClassCastException if a slot holds another type.
     */
    public final SurfaceOutputConfig buildSurfaceConfig() {
        String msg = "";
        final String PROPERTY_FORMAT_ = " surface";
        Object surface = this.lock;
        String msg2;
        if (surface == null) {
            msg2 = msg.concat(PROPERTY_FORMAT_);
        } else {
            msg2 = msg;
        }

        surface = this.cameras;
        if (surface == null) {
            String PROPERTY_FORMAT = " sharedSurfaces";
            msg2 = msg2.concat(PROPERTY_FORMAT);
        }

        surface = this.lifecycleStack;
        if (surface == null) {
            String PROPERTY_FORMAT = " surfaceGroupId";
            msg2 = CameraHelpers.concatStrings(msg2, PROPERTY_FORMAT);
        }

        surface = this.pendingConfig;
        if (surface == null) {
            String PROPERTY_FORMAT = " dynamicRange";
            msg2 = CameraHelpers.concatStrings(msg2, PROPERTY_FORMAT);
        }
        boolean hasPropertyMissing = !msg2.isEmpty();
        if (!hasPropertyMissing) {
            return new SurfaceOutputConfig(
                    (PreparedItem)this.lock,
                    (List)this.cameras,
                    (String)this.lifecycleCameraIds,
                    (Integer)this.lifecycleStack,
                    (CameraRequest)this.pendingConfig
            );
        } else {
            String message = "Missing required properties:".concat(msg2);
            throw new IllegalStateException(message);
        }
    }

    /**
     * No null checks are made here; the five slots go to AccountSettings as they are, each cast to
     * its type.
     */
    public final AccountSettings buildAccountCredentials() {
        return new AccountSettings(
                (Account)this.lock,
                (CompactSet) this.cameras,
                (String) this.lifecycleCameraIds,
                (String) this.lifecycleStack,
                (ClientOptions) this.pendingConfig
        );
    }

    /**
     * Only lifecycleStack (the signal) and pendingConfig (the binaries) are required, and the
     * first three slots may be null. When either is missing, the message names " signal" and/or "
     * binaries" in that order.
     */
    public final SignalPayload buildBinarySignal() {
        Signal signal = (Signal) this.lifecycleStack;
        if (signal != null) {
            List binaries = (List) this.pendingConfig;
            if (binaries != null) {
                return new SignalPayload(
                        (List)this.lock,
                        (SignalOrigin) this.cameras,
                        (SignalContext) this.lifecycleCameraIds,
                        signal,
                        binaries
                );
            }
        }
        StringBuilder sb = new StringBuilder();
        Object lifecycleStackObj = this.lifecycleStack;
        if (lifecycleStackObj == null) {
            String signalName = " signal";
            sb.append(signalName);
        }
        Object binariesUsageObject = this.pendingConfig;
        if (binariesUsageObject == null) {
            String binariesName = " binaries";
            sb.append(binariesName);
        }
        throw new IllegalStateException(HashUtils.concat("Missing required properties:", sb));
    }

    /**
     * The key combines the owner with the group's identifier, so one owner can hold several
     * cameras but only one per identifier. A repeat fails checkArgument, and an owner already
     * DESTROYED is rejected.
     */
    public final BoundCamera createLifecycleCamera(LifecycleOwner lifecycleOwner, CameraGroup cameraGroup) {
        synchronized (lock) {
            BoundCamera lifecycleCamera;
            CameraIdentifier cameraIdentifiers = cameraGroup.identifier;
            CameraKey lifecycleCameraIdentifiers = new CameraKey(lifecycleOwner, cameraIdentifiers);
            Map lifecycleCameras = (Map)this.cameras;
            Object cachedCamera = lifecycleCameras.get(lifecycleCameraIdentifiers);
            boolean isCached = cachedCamera != null;
            Checks.checkArgument("LifecycleCamera already exists for the given LifecycleOwner and set of cameras", isCached ^ true);
            Lifecycle.State currentState = lifecycleOwner.getLifecycle().getCurrentState();
            Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
            boolean lifecycleDestroyed = currentState == destroyed;
            if (lifecycleDestroyed) {
                throw new IllegalArgumentException("Trying to create LifecycleCamera with destroyed lifecycle.");
            } else {
                lifecycleCamera = new BoundCamera(lifecycleOwner, cameraGroup);

                List cameraList = (List)cameraGroup.getAttachedUseCases();
                boolean useCasesNotAttached = cameraList.isEmpty();
                // A group with no attached use cases starts suspended, and startUseCases will not
                // resume it while its use-case list is empty.
                if (useCasesNotAttached) {
                    lifecycleCamera.suspend();
                }
                this.registerLifecycleCamera(lifecycleCamera);
                return lifecycleCamera;
            }
        }
    }

    /**
     * Runs on the main thread only, and lifecycleCameraIds must hold an ImageReaderState. The
     * count is taken under the reader's own lock: 4 max images with 3 acquired leaves 1.
     */
    public final int getAvailableImageCount() {
        ThreadChecks.checkMainThread();
        String message = "The ImageReader is not initialized.";
        boolean isImageReaderNonNull = (ImageReaderState) this.lifecycleCameraIds != null;
        Checks.checkState(message, isImageReaderNonNull);
        ImageReaderState imageReader = (ImageReaderState) this.lifecycleCameraIds;

        int availableSize;
        Object imageReaderLock = imageReader.lock;
        synchronized (imageReaderLock) {
            int maxImages = imageReader.reader.getMaxImages();
            int acquiredSize = imageReader.acquiredCount;
            availableSize = maxImages - acquiredSize;
        }
        return availableSize;
    }

    /**
     * Scans a snapshot array of the observer keys, matching by owner equality, and returns null
     * for an owner never registered. Several methods call it while they already hold lock.
     */
    public final OwnerObserver findLifecycleKey(LifecycleOwner lifecycleOwner) {
        OwnerObserver[] emptyArray = new OwnerObserver[0];
        synchronized (lock) {
            Map lifecycleCamerasMap = (Map)lifecycleCameraIds;
            Set keySet = lifecycleCamerasMap.keySet();
            OwnerObserver[] observers = (OwnerObserver[]) keySet.toArray(emptyArray);
            for (OwnerObserver element : observers) {
                LifecycleOwner elementOwner = element.owner;
                boolean lifecycleOwnerEquals = lifecycleOwner.equals(elementOwner);
                if (!lifecycleOwnerEquals) {
                    continue;
                }
                return element;
            }
            return null;
        }
    }

    /**
     * Returns a read-only view over the map's values, not a copy, so later registrations show up
     * in it while callers cannot add or remove through it.
     */
    public final Collection getLifecycleCameras() {
        Collection lifecycleCameras;
        synchronized (lock) {
            Map lifecycleIfaceToCameraMap = (Map)cameras;
            Collection rawCollection = lifecycleIfaceToCameraMap.values();
            lifecycleCameras = Collections.unmodifiableCollection(rawCollection);
        }
        return lifecycleCameras;
    }
    
    /**
     * Returns false for an unknown owner, and true as soon as one of its cameras has a non-empty
     * use-case list.
     */
    public final boolean hasUseCases(LifecycleOwner lifecycleOwner) {
        synchronized (lock) {
            OwnerObserver lifecycleOwnerIdentifier = findLifecycleKey(lifecycleOwner);
            if (lifecycleOwnerIdentifier == null) {
                return false;
            }

            Object obj = this.lifecycleCameraIds;
            Map observerMap = (Map)obj;
            Set<CameraKey> cameraKeys = (Set<CameraKey>)observerMap.get(lifecycleOwnerIdentifier);
            for (CameraKey cameraKey : cameraKeys) {
                Object cameraObj = this.cameras;
                Map cameraMap = (Map)cameraObj;
                BoundCamera lifecycleCamera =
                        (BoundCamera) cameraMap.get(cameraKey);
                List useCases = lifecycleCamera.getUseCases();
                boolean useCasesNotEmpty = useCases.isEmpty() ^ true;
                if (useCasesNotEmpty) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Runs on the main thread only; when no image is available, checkState fails with the "Too
     * many acquire images" message.
     */
    public final void acquireNextImage() {
        ThreadChecks.checkMainThread();
        int imageCount = getAvailableImageCount();
        String message = "Too many acquire images. Close image to be able to process next.";
        boolean acquisitionPossible = imageCount > 0;
        Checks.checkState(message, acquisitionPossible);

        Object listener = this.cameras;
        CameraHelpers.throwIfNotNull(listener);
        this.cameras = null;
        throw null;
    }

    /**
     * Reuses the owner's existing key set, so adding to it also updates the stored map value. Only
     * a new owner gets a fresh set, a new OwnerObserver and a lifecycle observer, so each owner is
     * observed once. A camera under an existing key replaces the old one in cameras.
     */
    public final void registerLifecycleCamera(BoundCamera lifecycleCamera) {
        Set lifecycleCameraKeys;
        synchronized (this.lock) {
            LifecycleOwner lifecycleOwner = lifecycleCamera.getLifecycleOwner();
            CameraGroup configUseCaseGroup =
                    lifecycleCamera.cameraGroup;
            CameraIdentifier cameraKeyHolder = configUseCaseGroup.identifier;
            CameraKey keyUsingLifecycleOwner = new CameraKey(lifecycleOwner, cameraKeyHolder);
            OwnerObserver lifecycleKey = this.findLifecycleKey(lifecycleOwner);
            if (lifecycleKey != null) {
                Map lifecycleCameraIdMap = (Map) lifecycleCameraIds;
                lifecycleCameraKeys = (Set)lifecycleCameraIdMap.get(lifecycleKey);
            } else {
                lifecycleCameraKeys = new HashSet<>();
            }
            lifecycleCameraKeys.add(keyUsingLifecycleOwner);
            Map lifecycleCamerasMap = (Map)cameras;
            lifecycleCamerasMap.put(keyUsingLifecycleOwner, lifecycleCamera);
            boolean hasKey = lifecycleKey != null;
            if (!hasKey) {
                OwnerObserver lifecycleObserver = new OwnerObserver(lifecycleOwner, this);
                Map lifecycleCameraIdsMap = (Map)lifecycleCameraIds;
                // The owner is mapped before addObserver, so findLifecycleKey already finds it if
                // the lifecycle reports its state during registration.
                lifecycleCameraIdsMap.put(lifecycleObserver, lifecycleCameraKeys);

                Lifecycle registry = lifecycleOwner.getLifecycle();
                registry.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Owners without use cases are ignored. For example, with stack [A], activating B suspends A's
     * cameras, makes the stack [B, A] and resumes B's cameras that have use cases; activating A
     * again then gives [A, B].
     */
    public final void activateLifecycle(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            boolean hasUseCases = this.hasUseCases(lifecycleOwner);
            if (!hasUseCases) {
                return;
            }
            Collection collection = (Collection)this.lifecycleStack;
            boolean empty = collection.isEmpty();
            if (empty) {
                ((ArrayDeque)collection).push(lifecycleOwner);
            } else {
                ModeCoordinator config = (ModeCoordinator) this.pendingConfig;
                // In operating mode 2 several owners stay active, so the stack is left as it is.
                if (config == null || config.operatingMode != 2) {
                    ArrayDeque stack = (ArrayDeque)this.lifecycleStack;
                    LifecycleOwner previousLifecycleOwner = (LifecycleOwner) stack.peek();
                    boolean ownerDiff = lifecycleOwner.equals(previousLifecycleOwner) ^ true;
                    if (ownerDiff) {
                        this.stopUseCases(previousLifecycleOwner);
                        ArrayDeque stack2 = (ArrayDeque)this.lifecycleStack;
                        // Removing the owner first keeps it in the deque only once when it moves
                        // back to the top.
                        stack2.remove(lifecycleOwner);
                        ArrayDeque stack3 = (ArrayDeque)this.lifecycleStack;
                        stack3.push(lifecycleOwner);
                    }
                }
            }
            // This also runs when the owner was already on top, or when mode 2 left a non-empty
            // stack unchanged.
            this.startUseCases(lifecycleOwner);
        }
    }
    
    /**
     * For example, with stack [B, A], deactivating B removes and suspends B, then resumes A as the
     * new top. Deactivating an owner that is not on top still calls startUseCases for the current
     * top.
     */
    public final void deactivateLifecycle(LifecycleOwner lifecycleOwner) {
        synchronized (lock) {
            ArrayDeque stack = (ArrayDeque)this.lifecycleStack;
            stack.remove(lifecycleOwner);
            this.stopUseCases(lifecycleOwner);
            boolean stackNotEmpty = ((ArrayDeque)this.lifecycleStack).isEmpty() ^ true;
            if (stackNotEmpty) {
                ArrayDeque stack2 = (ArrayDeque)this.lifecycleStack;
                lifecycleOwner = (LifecycleOwner)stack2.peek();
                this.startUseCases(lifecycleOwner);
            }
        }
    }
    
    /**
     * Unknown owners are ignored; every camera of a known owner is suspended, with or without use
     * cases.
     */
    public final void stopUseCases(LifecycleOwner lifecycleOwner) {
        synchronized (this.lock) {
            OwnerObserver lifecycleOwnerIdentifier = findLifecycleKey(lifecycleOwner);
            if (lifecycleOwnerIdentifier != null) {
                Map lifecycleCameraIdsMap = (Map)lifecycleCameraIds;
                Set<CameraKey> cameraIds = (Set<CameraKey>)lifecycleCameraIdsMap.get(lifecycleOwnerIdentifier);
                for (CameraKey cameraKey : cameraIds) {
                    Map camerasMap = (Map)cameras;
                    BoundCamera lifecycleCamera =
                            (BoundCamera) camerasMap.get(cameraKey);
                    lifecycleCamera.suspend();
                }
            }
        }
    }
    
    /**
     * Only cameras with use cases resume, so cameras created without use cases stay suspended; the
     * owner is expected to be registered already.
     */
    public final void startUseCases(LifecycleOwner lifecycleOwner) {
        synchronized (lock) {
            OwnerObserver lifecycleOwnerIdentifier = findLifecycleKey(lifecycleOwner);
            Map lifecycleCameraIdsMap = (Map)lifecycleCameraIds;
            Set<CameraKey> cameraKeys = (Set<CameraKey>)lifecycleCameraIdsMap.get(lifecycleOwnerIdentifier);
            for (CameraKey cameraKey : cameraKeys) {
                Map camerasMap = (Map)cameras;
                BoundCamera lifecycleCamera =
                        (BoundCamera) camerasMap.get(cameraKey);
                List useCases = lifecycleCamera.getUseCases();
                boolean useCasesNotEmpty = useCases.isEmpty() ^ true;
                if (!useCasesNotEmpty) {
                    continue;
                }
                lifecycleCamera.resume();
            }
        }
    }
}
