/*
 * One Invokable that stands in for many small UI callbacks: kind selects which branch invoke()
 * runs, and six untyped slots carry that branch's captured values. Each constructor fixes kind and
 * decides which value sits in which slot. invoke() casts the slots back to the types its branch
 * expects, so a slot filled with the wrong type fails with a cast error only when invoked. Most
 * branches update observable state holders and then launch a coroutine or call a helper, and all
 * branches except the default one return UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.caltemex.app.model.User;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SwitchTask implements Invokable {
  /**
   * Branch selector read by invoke(). Values 0 to 10 have their own branch, and any other value
   * goes to the default branch.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;

  /**
   * Builds a kind-9 task. The slot order differs from the parameter order: gid goes in fourth and
   * ref in second, which is exactly where case 9 reads them.
   */
  public SwitchTask(
    GroupRecord group,
    String gid,
    Map ref,
    JobHolder pendingTitle,
    MutableState3 cachedTitle,
    MutableState3 groupData
  ) {
    this.kind = 9;
    this.first = group;
    this.fourth = gid;
    this.second = ref;
    this.third = pendingTitle;
    this.fifth = cachedTitle;
    this.sixth = groupData;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0 -> {
        ((ActionDispatcher) this.first)
            .dispatch((Invokable) this.second, (Action) this.third,
                (String) this.fourth, (DirectionValue) this.fifth,
                (DensityValue) this.sixth);
        return UnitResult.INSTANCE;
      }
      // Updates an animation toward second. The state is rebuilt, keeping its current value, when
      // the converter is a different instance or the label differs.
      case 1 -> {
        AnimatedFloat animated = (AnimatedFloat) this.first;
        ValueConverter converter = (ValueConverter) this.third;
        AnimationSpec2 spec = (AnimationSpec2) this.fifth;
        String label = (String) this.fourth;
        boolean changed = false;
        AnimatableState state = animated.state;
        if (state.getTypeConverter() != converter || !EqualityUtils.areEqual(state.getLabel(), label)) {
          animated.state = new AnimatableState(animated.state.getValue(), converter, this.sixth, label);
          changed = true;
        }
        Object currentValue = animated.state.getValue();
        Object targetValue = this.second;
        // A target that differs from the current value also counts as a change.
        if (!targetValue.equals(currentValue)) {
          changed = true;
        }
        AnimationSpec2 animation = spec;
        // A non-null threshold in sixth replaces a spring spec's visibility threshold with a copy,
        // keeping damping and stiffness.
        if (this.sixth != null && spec instanceof SpringConfig) {
          SpringConfig spring = (SpringConfig) spec;
          if (!EqualityUtils.areEqual(spring.visibilityThreshold, this.sixth)) {
            animation = new SpringConfig(spring.dampingRatio, spring.stiffness, this.sixth);
          }
        }
        // On any change the running job is cancelled. A new job starts only if the value is not
        // already at the target, so a state rebuild with an unchanged value just stops the old
        // animation.
        if (changed) {
          kotlinx.coroutines.Job runningJob = animated.job;
          if (runningJob != null) {
            runningJob.cancel(null);
          }
          if (!EqualityUtils.areEqual(animated.state.getValue(), targetValue)) {
            animated.job = CoroutineLauncher.launch(animated.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                new ProviderLocationTask(animated, targetValue, animation, null, 5), 1);
          }
        }
        return UnitResult.INSTANCE;
      }
      // Marks sending, clears the error, and sends a combined count to the view model.
      case 2 -> {
        BirthdayViewModel viewModel = (BirthdayViewModel) this.first;
        Invokable onDone = (Invokable) this.second;
        MutableState3 isSending = (MutableState3) this.third;
        MutableState3 errorMessage = (MutableState3) this.fourth;
        ActionHandler2 highPart = (ActionHandler2) this.fifth;
        ActionHandler2 lowPart = (ActionHandler2) this.sixth;
        isSending.setValue(true);
        errorMessage.setValue(null);
        // The high part counts in hundreds: 12 and 34 give 1234.
        int totalCount = highPart.getCount() * 100 + lowPart.getCount();
        PairCallbackFactory onError = new PairCallbackFactory(isSending, errorMessage, 0);
        String uid = ((User) viewModel.userFlow.getValue()).getUid();
        // When the user's uid is not the current user, onError receives a fixed message and
        // nothing is launched.
        if (!viewModel.isCurrentUser(uid)) {
          onError.invoke("Ch\u01b0a \u0111\u0103ng nh\u1eadp");
        } else {
          CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
              new RemoteApiContinuation(viewModel, uid, totalCount, (kotlin.jvm.functions.Function0) onDone, onError), 3);
        }
        return UnitResult.INSTANCE;
      }
      case 3 -> {
        TaskScope scope = (TaskScope) this.first;
        BirthdayViewModel viewModel = (BirthdayViewModel) this.second;
        User user = (User) this.third;
        FileRef fileRef = (FileRef) this.fourth;
        Context context = (Context) this.fifth;
        ActionHandler2 counter = (ActionHandler2) this.sixth;
        CoroutineLauncher.launch(scope, null, null, new SuspendWork(viewModel, user, fileRef, context, counter, null, 5), 3);
        return UnitResult.INSTANCE;
      }
      // Passes all six slots unchanged to ColorTokens.applyColorTokens.
      case 4 -> {
        ColorTokens.applyColorTokens((TaskScope) this.first,
            (MutableState3) this.second, (FloatStateCell) this.third,
            (MutableState3) this.fourth, (MutableState3) this.fifth, (MutableState3) this.sixth);
        return UnitResult.INSTANCE;
      }
      case 5 -> {
        Context context = (Context) this.first;
        TaskScope scope = (TaskScope) this.second;
        JobHolder fileState = (MutableState3) this.third;
        MutableState3 progress = (MutableState3) this.fourth;
        ProgressTotal progressTotal = (ProgressTotal) this.fifth;
        MutableState3 extraState = (MutableState3) this.sixth;
        File file = (File) fileState.getValue();
        // If a file is already held, it is installed at once; otherwise progress is reset to 0 and
        // work is launched with the context, total, progress, file state and extra state.
        if (file != null) {
          try {
            CameraSettingsKt.installApk(context, file);
          } catch (Exception ex) {
            // Install failures become a banner reading "ClassName: message"; a null message leaves
            // "IOException: " style text with nothing after the colon.
            String className = ex.getClass().getSimpleName();
            String msg = ex.getLocalizedMessage();
            if (msg == null) {
              msg = "";
            }
            MessageBanner.addMessageWithDefaults(
                HashUtils.concat(className, ": ", msg),
                "C\u00e0i \u0111\u1eb7t th\u1ea5t b\u1ea1i", null, 4);
          }
        } else {
          progress.setValue(0.0f);
          CoroutineLauncher.launch(scope, null, null,
              new SuspendWork(context, progressTotal, progress, fileState, extraState, null, 24), 3);
        }
        return UnitResult.INSTANCE;
      }
      // Snapshots the text state before launching, then sets busy and clears the error so the UI
      // reflects the pending request.
      case 6 -> {
        TaskScope scope = (TaskScope) this.first;
        JobHolder textState = (MutableState3) this.second;
        MutableState3 isBusy = (MutableState3) this.third;
        MutableState3 errorMessage = (MutableState3) this.fourth;
        MutableState3 resultState = (MutableState3) this.fifth;
        MutableState3 extraState = (MutableState3) this.sixth;
        String tab = (String) textState.getValue();
        isBusy.setValue(true);
        errorMessage.setValue(null);
        CoroutineLauncher.launch(scope, null, null, new SuspendWork(tab, resultState, extraState, errorMessage, isBusy, null, 25), 3);
        return UnitResult.INSTANCE;
      }
      case 7 -> {
        Context context = (Context) this.first;
        BirthdayViewModel viewModel = (BirthdayViewModel) this.third;
        JobHolder primaryName = (MutableState3) this.fourth;
        JobHolder secondaryName = (MutableState3) this.fifth;
        MutableState3 isSaving = (MutableState3) this.sixth;
        Invokable onDone = (Invokable) this.second;
        // Saving is refused with a short toast only when both names are null or blank; one filled
        // name is enough to proceed.
        if (StringUtils.isNullOrBlank((String) primaryName.getValue()) && StringUtils.isNullOrBlank((String) secondaryName.getValue())) {
          Toast.makeText(context, "Nh\u1eadp t\u00ean hi\u1ec3n th\u1ecb", Toast.LENGTH_SHORT).show();
        } else {
          // isSaving is set before launch and handed to both callbacks, so either completion path
          // can clear it.
          isSaving.setValue(true);
          String value = (String) primaryName.getValue();
          String value1 = (String) secondaryName.getValue();
          ShowMessageAction showMessage = new ShowMessageAction(context, onDone, isSaving, 2);
          StateCallback onFinished = new StateCallback(isSaving, 1);
          CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
              new SuspendWork(viewModel, value, value1, showMessage, onFinished, null, 21), 3);
        }
        return UnitResult.INSTANCE;
      }
      case 8 -> {
        SearchSession session = (SearchSession) this.first;
        Query query = (Query) this.second;
        SearchResult result = (SearchResult) this.third;
        String text = (String) this.fourth;
        Object[] parts = (Object[]) this.sixth;
        // Only a different result instance or different text counts as a change. Query, extra and
        // args are overwritten every time without affecting that check.
        boolean changed = false;
        if (session.result != result) {
          session.result = result;
          changed = true;
        }
        if (!EqualityUtils.areEqual(session.text, text)) {
          session.text = text;
          changed = true;
        }
        session.query = query;
        session.extra = this.fifth;
        session.args = parts;
        SearchJob job = session.job;
        // A change disposes the session's current job, drops it and resets the session; without a
        // job, nothing more happens.
        if (job != null && changed) {
          ((RequestBuilder) job).dispose();
          session.job = null;
          session.reset();
        }
        return UnitResult.INSTANCE;
      }
      case 9 -> {
        GroupRecord group = (GroupRecord) this.first;
        String gid = (String) this.fourth;
        Map ref = (Map) this.second;
        JobHolder pendingTitle = (JobHolder) this.third;
        MutableState3 cachedTitle = (MutableState3) this.fifth;
        MutableState3 groupData = (MutableState3) this.sixth;
        // The group's own "name" field wins. The title is resolved from gid, ref and the pending
        // title only when that field is null.
        String titleFromGroup = GroupChatUtil.getStringField(group, "name");
        String title;
        if (titleFromGroup == null) {
          title = GroupChatUtil.resolveGroupTitle(gid, ref, pendingTitle, group);
        } else {
          title = titleFromGroup;
        }
        // The title is stored before groupData is flagged true.
        cachedTitle.setValue(title);
        groupData.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
      }
      case 10 -> {
        SaveCallback launcher = (SaveCallback) this.first;
        JobHolder pendingIndex = (MutableState3) this.second;
        MutableState3 selectedIndex = (MutableState3) this.third;
        MutableState3 errorMessage = (MutableState3) this.fourth;
        JobHolder canRequest = (MutableState3) this.fifth;
        ActionHandler2 counter = (ActionHandler2) this.sixth;
        if ((Integer) pendingIndex.getValue() != null) {
          selectedIndex.setValue((Integer) pendingIndex.getValue());
          errorMessage.setValue(null);
          try {
            launcher.save("image/*");
          } catch (Exception ex) {
            // A failed open clears the selection again and shows the exception's message, or a
            // fixed fallback text when the message is null.
            selectedIndex.setValue(null);
            String msg = ex.getMessage();
            if (msg == null) {
              msg = "Kh\u00f4ng m\u1edf \u0111\u01b0\u1ee3c th\u01b0 vi\u1ec7n \u1ea3nh";
            }
            MessageBanner.addMessageWithDefaults(msg, null, null, 6);
          }
        } else if ((Boolean) canRequest.getValue()) {
          HashUtils.handleAction(counter, 1);
        }
        return UnitResult.INSTANCE;
      }
      // Any kind without its own branch returns whatever ConfigResolver.resolve returns instead of
      // UnitResult.
      default -> {
        return ((ConfigResolver) this.first)
            .resolve((FeatureSettings) this.second,
                (ArrayList) this.third, (LinkedHashMap) this.fourth,
                (List) this.fifth, (ArrayList) this.sixth);
      }
    }
  }

  /**
   * Builds a kind-7 task: the context goes first and onDone second, which is where case 7 reads
   * them.
   */
  public SwitchTask(
    Invokable onDone,
    BirthdayViewModel viewModel,
    MutableState3 primaryName,
    MutableState3 secondaryName,
    MutableState3 isSaving,
    Context context
  ) {
    this.kind = 7;
    this.first = context;
    this.third = viewModel;
    this.fourth = primaryName;
    this.fifth = secondaryName;
    this.sixth = isSaving;
    this.second = onDone;
  }

  /**
   * Builds a kind-1 task: the label goes in fourth and the visibility threshold in sixth.
   */
  public SwitchTask(
    AnimatedFloat animated,
    Object targetValue,
    ValueConverter converter,
    AnimationSpec2 spec,
    Object visibilityThreshold,
    String label
  ) {
    this.kind = 1;
    this.first = animated;
    this.second = targetValue;
    this.third = converter;
    this.fifth = spec;
    this.sixth = visibilityThreshold;
    this.fourth = label;
  }

  /**
   * General form: the caller must match the slot types that the chosen kind's branch casts to.
   */
  public SwitchTask(
    Object first,
    Object second,
    Object third,
    Object fourth,
    Object fifth,
    Object sixth,
    int kind
  ) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }
}
