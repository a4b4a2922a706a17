/*
 * Gathers static helpers used across the app. The largest group turns the current hint state into
 * localized text. buildResultMessage branches on the hint's type and level, builds labels through
 * getRegionLabel, getPositionLabel, getCellName, getHintText, getRestrictionText, getCombinedText
 * and getLevelName, and finishes with formatMessage. Other groups cover 4x4 matrix inversion and
 * bounds math on packed float pairs, a one-or-many value map over CandidateSet, composer-slot
 * remembering, transaction context selection, navigation argument types, and bounded
 * system-property parsing. The helpers keep no state of their own; any state lives in the
 * composer, CandidateSet, node or database passed in.
 */
package unnamed

import android.content.res.Resources
import android.view.View
import io.github.ukpratik.lanternsudoku.R
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import unnamed.LabelEntry.Role

abstract class SudokuHelpers {

  open fun matches(item: ItemKey): Boolean {
    return false
  }

  open fun value(): Any? {
    throw IllegalStateException("")
  }

  companion object {
    @JvmStatic
    fun isNotDone(spec: StyleSpec): Boolean {
      val style = spec.platformStyle
      val styleAttrs = style?.paragraphStyle
      val group = styleAttrs?.let { attrs -> IntWrapper(attrs.emojiMatch) }
      return !(group?.value == 1)
    }

    @JvmStatic
    fun findFirst(store: Store): LayoutResult? {
      val matches = ArrayList<LayoutResult>()
      val holder = store.config.lookup(Keys.layoutResultKey) as AccessibilityAction?
      if (holder == null) return null
      @Suppress("UNCHECKED_CAST")
      val resolver = holder.action as ((Any?) -> Any?)?
      if (resolver == null) return null
      return if (resolver(matches) as Boolean) matches[0] else null
    }

    @JvmStatic
    fun getRegionLabel(resources: Resources, index: Int): String {
      // House indices come in three groups of nine. isRow is tested first, columns 9..17 print
      // index - 8 and everything else prints index - 17. For example, index 12 gives column 4 and
      // index 20 gives box 3.
      return if (LookupTables.isRow(index)) {
        resources.getString(2131492966, index + 1)
      } else if (index in 9..17) {
        resources.getString(2131492965, index - 8)
      } else {
        resources.getString(2131492964, index - 17)
      }
    }

    @JvmStatic
    fun getPositionLabel(resources: Resources, positions: IntArray): String {
      // Only the first two positions are used. Two rows or two columns read as one pair; a line
      // and a box (Pointing, Box/line reduction) are named one by one.
      if (positions.size == 1) return getRegionLabel(resources, positions[0])
      // Dividing by 9 gives the house group. Example: positions 3 and 22 give groups 0 and 2, so
      // each is named on its own. Rows 1 and 4 share group 0 and print as 2 and 5. An empty array
      // throws on positions[0].
      if (positions[0] / 9 != positions[1] / 9) {
        return resources.getString(R.string.hint_houses_pair,
          getRegionLabel(resources, positions[0]), getRegionLabel(resources, positions[1]))
      }
      return if (LookupTables.isRow(positions[0])) {
        resources.getString(2131492987, positions[0] + 1, positions[1] + 1)
      } else {
        resources.getString(2131492954, positions[0] - 8, positions[1] - 8)
      }
    }

    @JvmStatic
    fun invalidateIfAttached(drawNode: DrawNode) {
      // The coordinator is invalidated only while the node is attached; a detached node is left
      // alone without error.
      val node = drawNode as LayoutNodeBase
      if (node.node.isAttached) SerialDescriptors.coordinatorOf(drawNode, 1).invalidate()
    }

    @JvmStatic
    fun invertMatrix(matrix: FloatArray, inverse: FloatArray): Boolean {
      // Both arrays need at least 16 entries, or the method returns false and writes nothing. All
      // sixteen inputs are read into locals before any output is written, so inverse may be the
      // same array as matrix.
      if (matrix.size >= 16 && inverse.size >= 16) {
        val m0 = matrix[0]; val m1 = matrix[1]; val m2 = matrix[2]; val m3 = matrix[3]
        val m4 = matrix[4]; val m5 = matrix[5]; val m6 = matrix[6]; val m7 = matrix[7]
        val m8 = matrix[8]; val m9 = matrix[9]; val m10 = matrix[10]; val m11 = matrix[11]
        val m12 = matrix[12]; val m13 = matrix[13]; val m14 = matrix[14]; val m15 = matrix[15]
        // s0..s5 are the 2x2 determinants of the first two rows and t0..t5 those of the last two;
        // pairing them gives the full 4x4 determinant and every cofactor without recomputing
        // minors.
        val s0 = m0 * m5 - m1 * m4; val s1 = m0 * m6 - m2 * m4; val s2 = m0 * m7 - m3 * m4
        val s3 = m1 * m6 - m2 * m5; val s4 = m1 * m7 - m3 * m5; val s5 = m2 * m7 - m3 * m6
        val t0 = m8 * m13 - m9 * m12; val t1 = m8 * m14 - m10 * m12; val t2 = m8 * m15 - m11 * m12
        val t3 = m9 * m14 - m10 * m13; val t4 = m9 * m15 - m11 * m13; val t5 = m10 * m15 - m11 * m14
        val det = s5 * t0 + (s3 * t2 + (s2 * t3 + (s0 * t5 - s1 * t4)) - s4 * t1)
        // Only an exact zero determinant is rejected; a nearly singular matrix still gets an
        // inverse with very large entries.
        if (det != 0.0f) {
          val inv = 1.0f / det
          inverse[0] = (m7 * t3 + (m5 * t5 - m6 * t4)) * inv
          inverse[1] = (m2 * t4 + -m1 * t5 - m3 * t3) * inv
          inverse[2] = (m15 * s3 + (m13 * s5 - m14 * s4)) * inv
          inverse[3] = (m10 * s4 + -m9 * s5 - m11 * s3) * inv
          val negM4 = -m4
          inverse[4] = (m6 * t2 + negM4 * t5 - m7 * t1) * inv
          inverse[5] = (m3 * t1 + (t5 * m0 - m2 * t2)) * inv
          val negM12 = -m12
          inverse[6] = (m14 * s2 + negM12 * s5 - m15 * s1) * inv
          inverse[7] = (m11 * s1 + (s5 * m8 - m10 * s2)) * inv
          inverse[8] = (m7 * t0 + (m4 * t4 - m5 * t2)) * inv
          inverse[9] = (t2 * m1 + -m0 * t4 - m3 * t0) * inv
          inverse[10] = (m15 * s0 + (m12 * s4 - m13 * s2)) * inv
          inverse[11] = (s2 * m9 + -m8 * s4 - m11 * s0) * inv
          inverse[12] = (m5 * t1 + negM4 * t3 - m6 * t0) * inv
          inverse[13] = (m2 * t0 + (m0 * t3 - m1 * t1)) * inv
          inverse[14] = (m13 * s1 + negM12 * s3 - m14 * s0) * inv
          inverse[15] = (m10 * s0 + (m8 * s3 - m9 * s1)) * inv
        }
        return det != 0.0f
      } else return false
    }

    @JvmStatic
    fun isSimpleValue(descriptor: DescriptorInfo): Boolean {
      // True only when all three conditions hold: a class kind, a wrapper, and exactly one
      // element.
      return descriptor.kind() == PrimitiveKinds.classKind && descriptor.isWrapper() && descriptor.elementCount() == 1
    }

    @JvmStatic
    fun interpolate(value: Float, inputs: FloatArray, outputs: FloatArray): Float {
      // Piecewise-linear lookup that is symmetric around zero. The table is searched with |value|
      // and the result takes value's sign. inputs must be sorted ascending for binarySearch, and
      // outputs must be at least as long.
      val abs = Math.abs(value)
      val signum = Math.signum(value)
      val pos = inputs.binarySearch(abs)
      if (pos >= 0) return signum * outputs[pos]
      // A miss returns -(insertion point) - 1. Example: inputs [1, 2] and value 1.5 give pos -2,
      // so insertion is 1 and lower is 0.
      val insertion = -(pos + 1)
      val lower = insertion - 1
      // Past the last input the result follows the line from the origin through the last point.
      // With inputs [1, 2], outputs [10, 30] and value 3, that is 30 / 2 * 3 = 45. value is
      // signed, so no signum is applied here.
      if (lower >= inputs.size - 1) {
        val lastX = inputs[inputs.size - 1]
        val lastY = outputs[inputs.size - 1]
        return if (lastX == 0.0f) 0.0f else lastY / lastX * value
      }
      val x0: Float
      var y0 = 0.0f
      val x1: Float
      val y1: Float
      // Below the first input, the lower point is taken as (0, 0).
      if (lower == -1) {
        x1 = inputs[0]
        y1 = outputs[0]
        x0 = 0.0f
      } else {
        x0 = inputs[lower]
        x1 = inputs[insertion]
        y0 = outputs[lower]
        y1 = outputs[insertion]
      }
      return SudokuUtils.lerpBetween(y0, y1, x0, x1, abs) * signum
    }

    @JvmStatic
    fun createState(value: Any?): ObservableValue {
      // Every state made here uses the same Bits.defaultPolicy.
      return ObservableValue(value, Bits.defaultPolicy)
    }

    @JvmStatic
    fun observeReads(node: LayoutNodeBase, block: () -> Unit) {
      // A node gets one ReadObserver, created on first use and stored on the node so later calls
      // reuse it. The node must also be an ObserverNode for the cast.
      val obs = node.readObserver ?: run {
        val newObs = ReadObserver(node as ObserverNode)
        node.readObserver = newObs
        newObs
      }
      val owner = SerialDescriptors.ownerOf(node)
      (owner as Owner).snapshotObserver.observer.observeReads(obs, ReadObserver.onChanged, block)
    }

    @JvmStatic
    fun buildResultMessage(resources: Resources, game: GameText): HintText? {
      // With no noteSet there is no hint state to describe, and null is returned.
      val state = game.editState.noteSet
      if (state == null) return null
      val counts = game.cursor
      // The sum of the cursor's row, column and cell counts is the number fed to the
      // remaining-info strings in every branch.
      val remaining = counts.row + counts.column + counts.cell
      val hint = state.hint
      // For a direct hint, level 1 names neither digit nor cell, level 2 adds the digit, and any
      // higher level names both digit and cell.
      if (hint is DirectHint) {
        val direct = hint
        val cellName = getCellName(resources, direct.cell())
        val currentMessage: String
        val lastHintMessage: String
        when (state.level) {
          1 -> {
            currentMessage = resources.getString(2131493021)
            lastHintMessage = resources.getString(2131493022)
          }
          2 -> {
            currentMessage = resources.getString(2131493013, direct.digit())
            lastHintMessage = resources.getString(2131493012, direct.digit(), cellName)
          }
          else -> {
            currentMessage = resources.getString(2131493019, direct.digit(), cellName)
            lastHintMessage = resources.getString(2131493018)
          }
        }
        // state.level indexes three-element lists, so it must be 1..3; any other level throws
        // IndexOutOfBoundsException even though the when branches above accept it.
        val solutionTitle = resources.getString(
          listOf(2131492993, 2131492994, 2131492990)[state.level - 1]
        )
        val strategyTitle = resources.getString(
          listOf(2131492997, 2131492998, 2131492995)[state.level - 1]
        )
        val explanation = if (state.level == 3) resources.getString(2131492952) else null
        // Level 1 marks the house, level 2 marks the target, and level 3 adds no legend entry.
        val legend = when (state.level) {
          1 -> listOf(LabelEntry(Role.HOUSE, resources.getString(2131493014)))
          2 -> listOf(LabelEntry(Role.TARGET, resources.getString(2131493015)))
          else -> emptyList()
        }
        val remainingInfo = if (state.level == 3) {
          resources.getString(2131492979, remaining)
        } else {
          resources.getString(2131493016)
        }
        val highlight = resources.getString(
          if (state.level == 3) 2131493005 else if (state.level == 2) 2131492963 else 2131492953
        )
        val explanationText = resources.getString(
          when (state.level) {
            1 -> 2131493020
            2 -> 2131493017
            else -> 2131492955
          }
        )
        // The combined message is always built last, from the title and the two lines already
        // chosen for this branch.
        val resultMessage = formatMessage(resources, solutionTitle, currentMessage, lastHintMessage)
        return HintText(
          strategyTitle, null, currentMessage, explanation, null, lastHintMessage, legend,
          remainingInfo, highlight, explanationText, resultMessage,
        )
      }
      // A single hint ignores state.level; the same strings are used whatever the level, and the
      // legend marks the placed digit.
      if (hint is SingleHint) {
        val placement = hint.placement()
        val singlePlaceText = resources.getString(2131492980, placement.digit(), getCellName(resources, placement.cell()))
        val singleCompleteMessage = resources.getString(2131492961)
        val singleHeaderMessage = resources.getString(2131492996)
        val singleResultHighlight = resources.getString(2131492962)
        val subtitle = resources.getString(2131492951)
        val placedLabel = resources.getString(2131492973)
        val legend = listOf(LabelEntry(Role.PLACED, placedLabel, placement.digit()))
        val remainingInfo = resources.getString(2131492978, remaining)
        val highlight = resources.getString(2131493005)
        val explanationText = resources.getString(2131492955)
        val solutionTitle = resources.getString(2131492960)
        val resultMessage = formatMessage(resources, solutionTitle, singlePlaceText, singleCompleteMessage)
        return HintText(
          singleHeaderMessage, singleResultHighlight, singlePlaceText, subtitle, null, singleCompleteMessage, legend,
          remainingInfo, highlight, explanationText, resultMessage,
        )
      }
      if (hint is GroupHint) {
        val group = hint
        // The first step supplies the strategy and houses for the level-1 and final-level texts.
        val firstHint = group.steps()[0] as Hint
        val step = state.level
        // Level 1 skips both nested branches and falls through to the house-only text at the end.
        // Level 2 reaches the step-detail block, and every other level gets the full result here.
        if (step != 1) {
          if (step != 2) {
            val result = group.result()
            val placeText = resources.getString(2131492980, result.digit(), getCellName(resources, result.cell()))
            val levelName = getLevelName(resources, firstHint.strategy())
            val positionLabel = getPositionLabel(resources, firstHint.houses())
            // A positive changed count picks the struck variant of the summary and adds a STRUCK
            // legend entry, pluralised by that count.
            val hasStruck = state.changed > 0
            val summary = if (group.isChain()) {
              // Only steps after the first are counted. Example: a three-step chain gives others =
              // 2, used both as the plural quantity and as the first format argument.
              val others = group.steps().size - 1
              val chainText = resources.getQuantityString(2131361793, others, others, levelName, positionLabel)
              resources.getString(if (hasStruck) 2131492956 else 2131492957, chainText, result.digit())
            } else {
              resources.getString(if (hasStruck) 2131492958 else 2131492959, levelName, positionLabel, result.digit())
            }
            val legend = buildList {
              add(LabelEntry(Role.PLACED, resources.getString(2131492973), result.digit()))
              if (state.changed > 0) {
                val struckText = resources.getQuantityString(2131361794, state.changed, state.changed)
                add(LabelEntry(Role.STRUCK, struckText, result.digit()))
              }
            }
            val title = resources.getString(2131492995)
            val subtitle = resources.getString(2131492951)
            val remainingInfo = resources.getString(2131492978, remaining)
            val highlight = resources.getString(2131493005)
            val explanationText = resources.getString(2131492955)
            val solutionTitle = resources.getString(2131492990)
            val resultMessage = formatMessage(resources, solutionTitle, placeText, summary)
            return HintText(
              title, null, placeText, subtitle, null, summary, legend,
              remainingInfo, highlight, explanationText, resultMessage,
            )
          }
          // Only chains page through their steps; a non-chain group always shows step 0, whatever
          // state.page holds.
          val candidateIndex = if (group.isChain()) state.page else 0
          val selectedHint = group.steps()[candidateIndex] as Hint
          // In a chain, the chosen step's text depends on its strategy: placements use the
          // selected wording of getCombinedText, and restrictions use getRestrictionText. A
          // non-chain group whose first step is not a placement joins its first step's restriction
          // with its last step's unselected combined text, separated by one space.
          val currentMessage: String? = if (group.isChain()) {
            val chained = group.steps()[candidateIndex] as Hint
            if (chained.strategy().isPlacement()) {
              getCombinedText(resources, chained, true)
            } else {
              getRestrictionText(resources, chained)
            }
          } else {
            val first = group.steps()[0] as Hint
            if (first.strategy().isPlacement()) {
              getHintText(resources, first)
            } else {
              val last = group.steps().last() as Hint
              "${getRestrictionText(resources, first)} ${getCombinedText(resources, last, false)}"
            }
          }
          val levelName = getLevelName(resources, selectedHint.strategy())
          val optionsColoring = buildList {
            add(LabelEntry(Role.TARGET, resources.getString(2131492975)))
            // CAUSE is added only when the step has causes. The STRUCK digit comes from the first
            // elimination only.
            if (selectedHint.causes().size != 0) {
              add(LabelEntry(Role.CAUSE, resources.getString(2131492972)))
            }
            if (!selectedHint.eliminations().isEmpty()) {
              val struckLabel = resources.getString(2131492974)
              val struckDigit = (selectedHint.eliminations()[0] as HintCell).digit()
              add(LabelEntry(Role.STRUCK, struckLabel, struckDigit))
            }
          }
          val title = resources.getString(2131492998)
          val strategy = selectedHint.strategy()
          // strategy.category must be 1..4 to index this list.
          val strategyName = resources.getString(
            listOf(2131492947, 2131492950, 2131492949, 2131492948)[strategy.category - 1]
          )
          val positionText = if (group.isChain()) {
            // Shown only for chains as a one-based step position. Example: page 1 of a three-step
            // chain passes 2 and 3.
            resources.getString(2131493003, candidateIndex + 1, group.steps().size)
          } else {
            null
          }
          val remainingInfo = resources.getString(2131492977, remaining)
          val highlight = resources.getString(2131492963)
          val explanationText = resources.getString(2131492988)
          val solutionTitle = resources.getString(2131492994)
          val resultMessage = formatMessage(resources, solutionTitle, levelName, currentMessage)
          return HintText(
            title, null, levelName, strategyName, positionText, currentMessage, optionsColoring,
            remainingInfo, highlight, explanationText, resultMessage,
          )
        }
        val removalPositions = firstHint.houses()
        val cellRemovalText = resources.getString(2131493010, getPositionLabel(resources, removalPositions))
        // Multi-house cases are tested before single-house ones, so a pair of houses never falls
        // into the single-row branch; a line and a box read as "this box and this column".
        val houseWhereText = { house: Int ->
          resources.getString(when {
            LookupTables.isRow(house) -> 2131492970
            house in 9..17 -> 2131492968
            else -> 2131492967
          })
        }
        // Example: houses [4, 13] fall in groups 0 and 1, so each house gets its own word, joined
        // by the pair string. Two houses of one group use a single string, chosen by whether the
        // first is a row; one house uses its own word.
        val removalWhereText = when {
          removalPositions.size > 1 && removalPositions[0] / 9 != removalPositions[1] / 9 ->
            resources.getString(R.string.hint_houses_pair,
              houseWhereText(removalPositions[0]), houseWhereText(removalPositions[1]))
          removalPositions.size > 1 && LookupTables.isRow(removalPositions[0]) ->
            resources.getString(2131492971)
          removalPositions.size > 1 -> resources.getString(2131492969)
          else -> houseWhereText(removalPositions[0])
        }
        // Strategy ordinals 1, 3, 4 and 9 also name a digit. Bit k of the candidate mask stands
        // for digit k + 1, so mask 0b10100 has two trailing zeros and gives digit 3.
        val cellRemovalHintDetail = when (firstHint.strategy().ordinal) {
          0 -> resources.getString(2131493008, removalWhereText)
          1 -> resources.getString(2131493007,
            Integer.numberOfTrailingZeros(firstHint.candidates()) + 1, removalWhereText)
          2 -> resources.getString(2131493006, removalWhereText)
          3, 4, 9 ->
            resources.getString(2131493007,
              Integer.numberOfTrailingZeros(firstHint.candidates()) + 1, removalWhereText)
          else -> resources.getString(2131493009, removalWhereText)
        }
        val title = resources.getString(2131492997)
        val houseLabel = resources.getString(2131492976)
        val legend = listOf(LabelEntry(Role.HOUSE, houseLabel))
        val remainingInfo = resources.getString(2131492977, remaining)
        val highlight = resources.getString(2131492953)
        val explanationText = resources.getString(2131493011)
        val solutionTitle = resources.getString(2131492993)
        val resultMessage = formatMessage(resources, solutionTitle, cellRemovalText, cellRemovalHintDetail)
        return HintText(
          title, null, cellRemovalText, null, null, cellRemovalHintDetail, legend,
          remainingInfo, highlight, explanationText, resultMessage,
        )
      }
      // Reached only when the hint is none of the three handled types.
      CoroutineErrors.unreachable()
      return null
    }

    @JvmStatic
    fun parsePuzzleId(s: String): PuzzleKey? {
      // The whole string must match the default pattern; a partial match counts as a failure, is
      // reported through requireFailed, and gives null.
      val m = PuzzleFormats.DEFAULT.pattern.toRegex().matchEntire(s)
      if (m == null) {
        CoroutineErrors.requireFailed("Not a puzzle ID: '$s'")
        return null
      }
      // groups 1 to 3: the source letter, the level letter and the index digits
      val groups = m.groupValues
      val boardLetter = groups.get(1) as String
      val sizeLetter = groups.get(2) as String
      val idNumber = groups.get(3) as String
      val boardChar = boardLetter[0]
      @Suppress("UNCHECKED_CAST")
      val rowUnit = GameMode.values().find { it.code == boardChar } ?: run {
        CoroutineErrors.noSuchElement("Collection contains no element matching the predicate.")
        return null
      }
      val sizeChar = sizeLetter[0]
      @Suppress("UNCHECKED_CAST")
      val size = (Game.all as Iterable<Game>).find { it.code == sizeChar } ?: run {
        CoroutineErrors.noSuchElement("Collection contains no element matching the predicate.")
        return null
      }
      // toInt throws NumberFormatException if the digit group does not fit in an Int.
      val id = idNumber.toInt()
      return PuzzleKey(rowUnit, size, id)
    }

    @JvmStatic
    suspend fun runWithTransaction(
      block: (Any?) -> Any?,
      database: TransactionInfo,
      readOnly: Boolean,
      inTransaction: Boolean,
    ): Any? {
      // When the database is compatible, open and already in a transaction, the block runs on a
      // connection in the current context with no context switch.
      if (database.isCompatible() && database.isOpened() && database.isInTransaction()) {
        return database.withConnection(readOnly) { connection -> block(connection) }
      }
      // Otherwise the context from selectContext is entered first, so any transaction element
      // already in the caller's context follows the block.
      val transactionContext = selectContext(database, inTransaction)
      return CoreUtils.withContext(transactionContext) {
        database.withConnection(readOnly) { connection -> block(connection) }
      }
    }

    @JvmStatic
    fun appendToList(current: Any?, item: Any?): Any? {
      if (current == null) {
        return item
      } else if (current is ArrayList<*>) {
        @Suppress("UNCHECKED_CAST")
        (current as ArrayList<Any?>).add(item)
        return current
      } else {
        val newList = ArrayList<Any?>(4)
        newList.add(current)
        newList.add(item)
        return newList
      }
    }

    @JvmStatic
    fun rememberCachedArray(inputs: Array<Any?>, init: () -> Any?, composer: ComposeContext): Any? {
      // inputs is copied so that later changes to the caller's array do not alter the key kept for
      // comparison.
      return rememberCachedArrayWithSpec(inputs.copyOf(), CoreUtils.defaultSpec, init, composer, 3456)
    }

    @JvmStatic
    fun rememberCachedArrayWithSpec(
      inputs: Array<Any?>,
      spec: Spec,
      init: () -> Any?,
      composer: ComposeContext,
      changed: Int,
    ): Any? {
      // The compound key in base 36 is the name under which the value is restored from, and saved
      // to, the registry.
      val compositeKey = composer.compoundKey.toString(36)
      val localCache = composer.consume(CacheLocal.registry) as CacheRegistry?
      var remembered = composer.rememberedValue()
      val empty = Markers.empty
      // On the first pass only, a value saved in the registry is restored through spec; if there
      // is none, init supplies the value. The entry records the inputs it was made for.
      if (remembered === empty) {
        val restored = localCache?.consumeRestored(compositeKey)
        val converted = if (restored != null) spec.restore(restored) else null
        val initialState = converted ?: init()
        val entry = CachedArrayEntry(spec, localCache, compositeKey, initialState, inputs)
        composer.updateRememberedValue(entry)
        remembered = entry
      }
      val state = remembered as CachedArrayEntry
      var resultValue: Any? = null
      // The stored value is reused only when the inputs are equal element by element. Otherwise,
      // or when the stored value is null, init runs again. The new value is not written to state
      // here; it goes to the updater below.
      if (Arrays.equals(inputs, state.inputs)) {
        resultValue = state.value
      }
      if (resultValue == null) {
        resultValue = init()
      }
      // Boolean or does not short-circuit, so the composer is asked about every item on every
      // pass. The changed flags decide the spec test: bits 0x30 equal to 32 force invalidation,
      // while otherwise it depends on composer.changed(spec). Example: 3456 has no bits in 0x70,
      // 0x00 xor 0x30 = 48 > 32, so the spec is asked.
      val invalid = composer.changed(state) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.changed(spec)) || (changed and 0x30) == 32) or
        composer.changed(localCache) or composer.changedText(compositeKey) or composer.changed(resultValue) or
        composer.changed(inputs)
      // A second remembered slot holds the updater. It is rebuilt whenever anything above changed,
      // and on the first pass.
      var effect = composer.rememberedValue()
      if (invalid || effect === empty) {
        val updater = CacheUpdater(state, spec, localCache, compositeKey, resultValue, inputs)
        composer.updateRememberedValue(updater)
        effect = updater
      }
      @Suppress("UNCHECKED_CAST")
      CoreUtils.sideEffect(effect as () -> Unit, composer)
      return resultValue
    }

    @JvmStatic
    fun rememberCachedArrayWithFlags(
      inputs: Array<Any?>,
      spec: Spec,
      init: () -> Any?,
      composer: ComposeContext,
      changed: Int,
    ): Any? {
      // The caller's flags are shifted up and masked to 0x1c00 with 0x180 added; bits 0x30 stay
      // clear, so the spec test always asks the composer.
      return rememberCachedArrayWithSpec(inputs.copyOf(), spec, init, composer, ((changed shl 3) and 0x1c00) or 0x180)
    }

    @JvmStatic
    fun rememberLazyValue(value: Any?, composer: ComposeContext): LazyValue {
      // The state is created once per slot, but setValue runs on every call, so it always holds
      // the latest argument.
      var remembered = composer.rememberedValue()
      if (remembered === Markers.empty) {
        remembered = createState(value)
        composer.updateRememberedValue(remembered)
      }
      val state = remembered as LazyValue
      state.setValue(value)
      return state
    }

    @JvmStatic
    fun removeValueIfMatches(set: CandidateSet, key: Any?, value: Any?): Boolean {
      // A key's entry is either a single value or a MultiValue bag. Only the matching value is
      // removed, a bag emptied this way takes its key with it, and the result tells whether
      // anything was removed.
      val current = set.get(key)
      if (current == null) return false
      return if (current is MultiValue) {
        val removed = current.remove(value)
        if (removed && current.isEmpty()) {
          set.remove(key)
        }
        removed
      } else if (current == value) {
        set.remove(key)
        true
      } else {
        false
      }
    }

    @JvmStatic
    fun removeValues(set: CandidateSet, value: Any?) {
      // Each metadata Long packs eight one-byte slot markers. Words 0 to size - 2 are scanned.
      val occupancy = set.metadata
      val wordCount = occupancy.size - 2
      for (wordIndex in 0..wordCount) {
        val word = occupancy[wordIndex]
        // groups whose slots are all free are skipped
        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
          // For every word before the last, wordIndex - wordCount is negative, its inv is
          // non-negative, and count is 8. On the last word the difference is 0, inv is -1, ushr 31
          // gives 1, and only 7 slots are scanned.
          val count = 8 - ((wordIndex - wordCount).inv() ushr 31)
          var currentWord = word
          for (k in 0 until count) {
            val slotMask = 255L and currentWord
            // A marker byte below 128 has its high bit clear and marks a slot in use; the slot's
            // index is word * 8 + k.
            if (slotMask < 128L) {
              val slotIndex = (wordIndex shl 3) + k
              val entryValue = set.values[slotIndex]
              // A bag loses the value and its slot is cleared only once the bag is empty. A single
              // entry is cleared only on an identity match.
              val matchesValue = if (entryValue is MultiValue) {
                val matcher = entryValue
                matcher.remove(value)
                matcher.isEmpty()
              } else {
                entryValue === value
              }
              if (matchesValue) {
                set.removeAt(slotIndex)
              }
            }
            // Shifting by 8 brings the next slot's marker into the low byte.
            currentWord = currentWord shr 8
          }
          if (count != 8) {
            break
          }
        }
        if (wordIndex == wordCount) {
          break
        }
      }
    }

    @JvmStatic
    fun getView(node: LayoutNodeBase): View {
      // The node must be attached when the view is read.
      if (!node.node.isAttached) {
        Diagnostics.fail("Cannot get View because the Modifier node is not currently attached.")
      }
      return ViewAccess.viewOf(SerialDescriptors.layoutNodeOf(node)) as View
    }

    @JvmStatic
    suspend fun readFile(file: File, block: suspend () -> Any?): Any? {
      // IOExceptions from block are wrapped with the file through fileError, while an existing
      // FileOpException is rethrown unchanged so it is not wrapped twice. Other throwables pass
      // through.
      try {
        return block()
      } catch (e: IOException) {
        if (e is FileOpException) throw e
        throw SudokuUtils.fileError(file, e)
      }
    }

    @JvmStatic
    fun disposeHolder(host: ViewHost, id: Int) {
      // The first holder whose layout item has the given id is consumed; when no id matches,
      // nothing happens.
      host.layoutNodeToHolder.entries
        .firstOrNull { entry -> (entry.key as LayoutItem).id == id }
        ?.let { entry ->
          val holder = entry.value
          Strings.consume(holder)
        }
    }

    @JvmStatic
    fun getHintText(resources: Resources, hint: Hint): String? {
      // The hint must carry a placement; a missing one is reported, and null is returned.
      val targetCell = hint.placement()
      if (targetCell == null) {
        CoroutineErrors.missingValue("Required value was null.")
        return null
      }
      // Strategies 0 and 1 name the unit's house and the digit with different strings; every other
      // strategy names only the digit.
      return when (hint.strategy().ordinal) {
        0 -> resources.getString(
          2131493267,
          getRegionLabel(resources, hint.unit),
          targetCell.digit(),
        )
        1 -> resources.getString(
          2131493269,
          getRegionLabel(resources, hint.unit),
          targetCell.digit(),
        )
        else -> resources.getString(
          2131493272,
          targetCell.digit(),
        )
      }
    }

    @JvmStatic
    fun getLongProperty(name: String, defaultValue: Long, min: Long, max: Long): Long {
      var value: String? = null
      try {
        value = System.getProperty(name)
      } catch (e: SecurityException) {
        // an unreadable property counts as unset
      }
      // An unset property gives the default without any range check.
      if (value == null) return defaultValue
      val parsed = Numbers.parseLongOrNull(value)
        ?: throw IllegalStateException("System property '$name' has unrecognized value '$value'")
      // Both bounds are inclusive. Example: with min 1 and max 10, "0" and "11" throw and "10"
      // passes.
      if (min > parsed || parsed > max) {
        throw IllegalStateException("System property '$name' should be in range $min..$max, but is '$parsed'")
      }
      return parsed
    }

    @JvmStatic
    fun getIntProperty(defaultValue: Int, flags: Int, name: String): Int {
      // The minimum is always 1. Flag bit 8 raises the maximum to Int.MAX_VALUE, so toInt never
      // truncates.
      return getLongProperty(
        name,
        defaultValue.toLong(),
        1L,
        if ((flags and 8) != 0) 2147483647L else 2097150L,
      ).toInt()
    }

    @JvmStatic
    fun ProvideDependencies(
      scope: DependencyScope,
      key: ViewModelKey,
      content: ContentBlock,
      composer: ComposeContext,
      changed: Int,
    ) {
      composer.startGroup(233973821)
      // Bit 4 or 2 records whether scope changed and bit 32 or 16 whether key changed. These are
      // ORed with the caller's flags.
      val dirty = (if (composer.changed(scope)) 4 else 2) or changed or (if (composer.changed(key)) 32 else 16)
      // The body is skipped only when the masked flags equal exactly 146, that is 128 + 16 + 2:
      // both arguments unchanged plus bit 128 from the caller, with bit 1 clear.
      if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        // The same scope is provided under three locals before content runs inside a remembered
        // composable lambda.
        CollectionUtils.provideLocals(
          arrayOf(
            ServiceLocals.local.provides(scope),
            ExtraLocals.local.provides(scope),
            ConfigLocals.local.provides(scope),
          ),
          RuntimeHelpers.composableLambda(1808964477, ProvidedContent(key, scope, content), composer),
          composer,
          56,
        )
      } else {
        composer.skipGroup()
      }
      val restartScope = composer.endGroup()
      // The restart block keeps scope, key, content and the caller's flags so the call can be
      // rebuilt.
      if (restartScope != null) {
        restartScope.updateBlock = ProvidedContent(scope, key, content, changed)
      }
    }

    @JvmStatic
    fun getLevelName(resources: Resources, strategy: StrategyType): String? {
      // Covers strategy ordinals 0..9; any other ordinal is reported, and null is returned.
      val resId = when (strategy.ordinal) {
        0 -> 2131493277
        1 -> 2131493279
        2 -> 2131493282
        3 -> 2131493284
        4 -> 2131493263
        5 -> 2131493281
        6 -> 2131493278
        7 -> 2131493283
        8 -> 2131493280
        9 -> 2131493287
        else -> {
          CoroutineErrors.unreachable()
          return null
        }
      }
      return resources.getString(resId)
    }

    @JvmStatic
    fun ProvideViewModel(key: ViewModelKey, content: ContentBlock, composer: ComposeContext, changed: Int) {
      composer.startGroup(832919318)
      val dirty = (if (composer.changed(key)) 4 else 2) or changed
      // The same skip test as above, with key as the only tracked argument: 18 is 16 + 2.
      if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        var remembered = composer.rememberedValue()
        if (remembered === Markers.empty) {
          // The initializer lambda is made once per slot and reused on later passes.
          remembered = IndexedLambda(14.toByte())
          composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val initializer = remembered as (Any?) -> Any?
        val owner = ServiceLocals.current(composer)
        // A ViewModel store owner must be provided; without one an illegal state is reported and
        // nothing is rendered.
        if (owner == null) {
          CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          return
        }
        val modelClass = ScreenViewModel::class
        val builder = InitializerBuilder(1.toByte())
        builder.addInitializer(ScreenViewModel::class, initializer)
        val vm = ViewModels.obtain(modelClass, owner, builder.build(), ExtrasDefaults.of(owner), composer) as ScreenViewModel
        // keyRef is reassigned on every pass that runs, so the model always points at the current
        // key.
        vm.keyRef = KeyHandle(key)
        // The key's change bits move up six places for render. Example: dirty 4 gives 256, masked
        // to 0x100, plus 0x30 gives 0x130.
        key.render(vm.state, content, composer, ((dirty shl 6) and 0x380) or 0x30)
      } else {
        composer.skipGroup()
      }
      val restartScope = composer.endGroup()
      if (restartScope != null) {
        restartScope.updateBlock = RestartLambda(9.toByte(), changed, key, content)
      }
    }

    @JvmStatic
    fun getWidgetClassName(role: Int): String? {
      // Roles 2 and 4, and any role not listed, have no widget class and give null.
      return when (role) {
        0 -> "android.widget.Button"
        1 -> "android.widget.CheckBox"
        3 -> "android.widget.RadioButton"
        5 -> "android.widget.ImageView"
        6 -> "android.widget.Spinner"
        7 -> "android.widget.NumberPicker"
        else -> null
      }
    }

    @JvmStatic
    fun createSetting(config: JsonConfig, name: String): Setting {
      return Setting(name, config.settings)
    }

    @JvmStatic
    fun pointerIdToString(value: Long): String {
      return "PointerId(value=$value)"
    }

    @JvmStatic
    fun packRange(start: Int, end: Int): Long {
      // Negative bounds are reported. start fills the high 32 bits and end the low 32. Example:
      // start 2, end 5 gives 2 shl 32 + 5 = 8589934597.
      if (start < 0 || end < 0) {
        Preconditions.reportInvalid("start and end cannot be negative. [start: $start, end: $end]")
      }
      return (start.toLong() shl 32) or (end.toLong() and 4294967295L)
    }

    @JvmStatic
    fun buildNavTypeError(argName: String, typeName: String, route: String, typeMap: String): String {
      return "Route $route could not find any NavType for argument $argName of type $typeName - typeMap received was $typeMap"
    }

    @JvmStatic
    fun putOrMerge(set: CandidateSet, key: Any?, value: Any?) {
      // find gives the slot of an existing key, or the inverted insertion slot when the key is
      // absent. Example: -4 means insert at slot 3.
      val index = set.find(key)
      val isInsert = index < 0
      val existingValue = if (isInsert) null else set.values[index]
      var newValue = value
      // Merging rules: an existing bag takes the new value. A different single value becomes a new
      // bag with both. The same object is kept as is, so repeated puts of one object never make a
      // bag.
      if (existingValue != null) {
        if (existingValue is MultiValue) {
          existingValue.add(newValue)
          newValue = existingValue
        } else if (existingValue !== newValue) {
          val merged = MultiValue()
          merged.add(existingValue)
          merged.add(newValue)
          newValue = merged
        } else {
          newValue = existingValue
        }
      }
      if (isInsert) {
        val insertionIndex = index.inv()
        set.keys[insertionIndex] = key
        set.values[insertionIndex] = newValue
      } else {
        set.values[index] = newValue
      }
    }

    @JvmStatic
    fun getCombinedText(resources: Resources, hint: Hint, selected: Boolean): String? {
      val targetCell = hint.placement()
      if (targetCell == null) {
        CoroutineErrors.missingValue("Required value was null.")
        return null
      }
      // Strategies 1 and 2 have selected and unselected wordings; every other strategy reuses
      // getHintText.
      return when (hint.strategy().ordinal) {
        1 -> resources.getString(
          if (selected) 2131493264 else 2131493285,
          targetCell.digit(),
          getRegionLabel(resources, hint.unit),
        )
        2 -> resources.getString(
          if (selected) 2131493265 else 2131493286,
          targetCell.digit(),
        )
        else -> getHintText(resources, hint)
      }
    }

    @JvmStatic
    fun formatMessage(resources: Resources, title: String?, first: String?, second: String?): String {
      // Every combined hint message comes from this one format string, with the title first.
      return resources.getString(2131492945, title, first, second)
    }

    @JvmStatic
    fun getBoundsInRoot(coords: Coordinates): GeometryRect {
      // With a parent, the parent measures this node's bounds with clipping on. At the root, the
      // rectangle starts at the origin, with width in the high 32 bits of packedSize and height in
      // the low 32.
      val parent = coords.parent()
      return if (parent != null) {
        parent.boundsIn(coords, true)
      } else {
        GeometryRect(0.0f, 0.0f, (coords.packedSize() shr 32).toInt().toFloat(), (coords.packedSize() and 4294967295L).toInt().toFloat())
      }
    }

    @JvmStatic
    fun getClippedBounds(coords: Coordinates, clip: Boolean): GeometryRect {
      val root = getRoot(coords)
      val boundsRight = (root.packedSize() shr 32).toInt().toFloat()
      val boundsBottom = (root.packedSize() and 4294967295L).toInt().toFloat()
      val originalBounds = root.boundsIn(coords, clip)
      // With clip on, each edge is clamped into [0, root width] horizontally and [0, root height]
      // vertically; with clip off, the bounds are used as they are.
      var left = if (clip && originalBounds.left < 0.0f) 0.0f else originalBounds.left
      if (clip && left > boundsRight) left = boundsRight
      var top = originalBounds.top
      if (clip && top < 0.0f) top = 0.0f
      if (clip && top > boundsBottom) top = boundsBottom
      var right = originalBounds.right
      if (clip && right < 0.0f) right = 0.0f
      if (clip && right > boundsRight) right = boundsRight
      var bottom = originalBounds.bottom
      if (clip && bottom < 0.0f) bottom = 0.0f
      if (clip && bottom > boundsBottom) bottom = boundsBottom
      // A zero-width or zero-height result, such as left -10 and right -5 both clamped to 0, gives
      // the shared empty rectangle.
      if (left == right || top == bottom) {
        return GeometryRect.empty
      } else {
        // Each corner is packed with x in the high 32 bits and y in the low 32, then transformed.
        // The result is the axis-aligned box around all four transformed corners, so a rotation
        // gives the enclosing rectangle.
        val topLeft = root.transform((java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 4294967295L))
        val topRight = root.transform((java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 4294967295L))
        val bottomRight = root.transform((java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 4294967295L))
        val bottomLeft = root.transform((java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 4294967295L))
        val topLeftX = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt())
        val topRightX = java.lang.Float.intBitsToFloat((topRight shr 32).toInt())
        val bottomLeftX = java.lang.Float.intBitsToFloat((bottomLeft shr 32).toInt())
        val bottomRightX = java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt())
        val minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)))
        val maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)))
        val topLeftY = java.lang.Float.intBitsToFloat((topLeft and 4294967295L).toInt())
        val topRightY = java.lang.Float.intBitsToFloat((topRight and 4294967295L).toInt())
        val bottomLeftY = java.lang.Float.intBitsToFloat((bottomLeft and 4294967295L).toInt())
        val bottomRightY = java.lang.Float.intBitsToFloat((bottomRight and 4294967295L).toInt())
        val minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)))
        val maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)))
        return GeometryRect(minX, minY, maxX, maxY)
      }
    }

    @JvmStatic
    suspend fun awaitSafely(flow: FlowSource, emitter: Emitter): Serializable? {
      val downstreamRef = ValueRef()
      // The collector records a failure thrown downstream in downstreamRef. Normal completion
      // returns null.
      val failure: Throwable = try {
        flow.collect(ErrorTrackingCollector(emitter, downstreamRef))
        return null
      } catch (e: Throwable) {
        e
      }
      val downstreamFailure = downstreamRef.value as Throwable?
      if (downstreamFailure == null || downstreamFailure != failure) {
        val job = coroutineContext[Bits.jobKey] as kotlinx.coroutines.Job?
        val cancellation: CancellationException? =
          if (job != null && job.isCancelled()) job.cancellationCause() else null
        // A failure equal to the job's own cancellation cause is also rethrown as is.
        if (cancellation == null || cancellation != failure) {
          if (downstreamFailure == null) {
            // A purely upstream failure is returned as the result instead of being thrown.
            return failure
          }
          // When both sides failed, a cancellation upstream is attached to the downstream error,
          // which is thrown; otherwise the downstream error is attached to the upstream one, which
          // is thrown.
          if (failure is CancellationException) {
            SudokuUtils.addSuppressed(downstreamFailure, failure)
            throw downstreamFailure
          }
          SudokuUtils.addSuppressed(failure, downstreamFailure)
          throw failure
        }
      }
      throw failure
    }

    @JvmStatic
    fun getCellName(resources: Resources, cell: Int): String {
      // Cells run row by row in nines. Example: cell 40 gives row 5, column 5.
      return resources.getString(2131492946, (cell / 9) + 1, (cell % 9) + 1)
    }

    @JvmStatic
    fun requirePositive(parallelism: Int) {
      if (parallelism < 1) CoroutineErrors.requireFailed("Expected positive parallelism level, but got $parallelism")
    }

    @JvmStatic
    fun findColumnIndex(statement: DatabaseStatement, name: String): Int {
      val totalColumns = statement.getColumnCount()
      // An exact name match wins. Only if none is found is the backquoted name tried, so "id" also
      // finds a column reported as `id`. No match gives -1.
      for (i in 0 until totalColumns) {
        if (name == statement.getColumnName(i)) {
          return i
        }
      }
      val quotedName = "`$name`"
      val quotedMatches = statement.getColumnCount()
      for (i in 0 until quotedMatches) {
        if (quotedName == statement.getColumnName(i)) {
          return i
        }
      }
      return -1
    }

    @JvmStatic
    fun findNavType(descriptor: DescriptorInfo, map: Map<*, *>): ArgType? {
      // The first key whose nullability matches and whose serializer describes the same type is
      // used. A key with no serializer is reported and ends the whole method with null, because
      // firstOrNull is inline and the return leaves findNavType.
      val matchingKey = map.keys.firstOrNull { keyObj ->
        val key = keyObj as DescriptorKey
        if (descriptor.isMarkedNullable() != (key as DescriptorKeyImpl).isMarkedNullable()) return@firstOrNull false
        val serializer = DbUtils.findSerializer(CoreUtils.serializerRegistry, key) ?: run {
          CoroutineErrors.argumentError(
            "Cannot find KSerializer for [" + descriptor.name() + "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration."
          )
          return null
        }
        descriptor == serializer.descriptor()
      }
      val mapped = if (matchingKey != null) map[matchingKey] as ArgType? else null
      // With no mapped type, the serial kind picks a built-in type. Array and list kinds look at
      // the kind of element 0.
      val navType: ArgType = mapped ?: when (SerialDescriptors.kindOf(descriptor).ordinal) {
        0 -> ArgTypes.scalarKind0
        1 -> ArgTypes.scalarKind1
        2 -> ArgTypes.scalarKind2
        3 -> ArgTypes.scalarKind3
        4 -> ArgTypes.scalarKind4
        5 -> ArgTypes.scalarKind5
        6 -> ArgTypes.scalarKind6
        7 -> ArgTypes.scalarKind7
        8 -> ArgTypes.scalarKind8
        9 -> ArgTypes.scalarKind9
        10 -> ArgTypes.scalarKind10
        11 -> ArgTypes.scalarKind11
        12 -> ArgTypes.scalarKind12
        13 -> ArgTypes.scalarKind13
        14 -> ArgTypes.scalarKind14
        15 -> ArgTypes.scalarKind15
        16 -> ArgTypes.scalarKind16
        17 -> when (SerialDescriptors.kindOf(descriptor.elementDescriptor(0)).ordinal) {
          10 -> ArgTypes.arrayOfKind10
          11 -> ArgTypes.arrayOfKind11
          else -> NullableBundleArgType.INSTANCE
        }
        18 -> when (SerialDescriptors.kindOf(descriptor.elementDescriptor(0)).ordinal) {
          0 -> ArgTypes.listOfKind0
          2 -> ArgTypes.listOfKind2
          4 -> ArgTypes.listOfKind4
          6 -> ArgTypes.listOfKind6
          8 -> ArgTypes.listOfKind8
          19 -> LookupTablesKt.listForKind19(descriptor)
          10 -> ArgTypes.listOfKind10
          11 -> ArgTypes.listOfKind11
          else -> NullableBundleArgType.INSTANCE
        }
        19 -> LookupTablesKt.forKind19(descriptor)
        20 -> LookupTablesKt.forKind20(descriptor)
        else -> NullableBundleArgType.INSTANCE
      }
      // NullableBundleArgType.INSTANCE, whether mapped or chosen by kind, means no type was found
      // and gives null.
      if (navType == NullableBundleArgType.INSTANCE) return null
      return navType
    }

    @JvmStatic
    fun createMap(): CandidateSet {
      return CandidateSet()
    }

    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean {
      val resultType = first == second
      return resultType
    }

    @JvmStatic
    fun getRestrictionText(resources: Resources, hint: Hint): String? {
      var remainingMask = hint.candidates()
      // Expands the candidate mask into ascending digits, with bit k giving digit k + 1, clearing
      // the lowest set bit on each pass. Example: bits 1, 4 and 8 give digits 2, 5 and 9.
      val cachedBits = IntArray(Integer.bitCount(remainingMask))
      var bitIndex = 0
      while (remainingMask != 0) {
        cachedBits[bitIndex++] = Integer.numberOfTrailingZeros(remainingMask) + 1
        remainingMask = remainingMask and (remainingMask - 1)
      }
      val targetLabel = getRegionLabel(resources, hint.unit)
      return when (hint.strategy().ordinal) {
        0, 1, 2 -> getHintText(resources, hint)
        // Strategies 3 and 4 need the hint's second house, 5 and 6 two candidate digits, and 7 and
        // 8 three. With fewer, the array index throws.
        3 -> resources.getString(2131493274, targetLabel, cachedBits[0], getRegionLabel(resources, hint.houses()[1]))
        4 -> resources.getString(2131493266, targetLabel, cachedBits[0], getRegionLabel(resources, hint.houses()[1]))
        5 -> resources.getString(2131493271, targetLabel, cachedBits[0], cachedBits[1])
        6 -> resources.getString(2131493268, targetLabel, cachedBits[0], cachedBits[1])
        7 -> resources.getString(2131493273, targetLabel, cachedBits[0], cachedBits[1], cachedBits[2])
        8 -> resources.getString(2131493270, targetLabel, cachedBits[0], cachedBits[1], cachedBits[2])
        9 -> {
          // Strategy 9 needs at least four houses, named as two pairs; the first house decides
          // whether the row wording is used.
          val firstPair = getPositionLabel(resources, hint.houses().copyOfRange(0, 2))
          val secondPair = getPositionLabel(resources, hint.houses().copyOfRange(2, 4))
          resources.getString(
            if (LookupTables.isRow(hint.houses()[0])) 2131493276 else 2131493275,
            firstPair,
            cachedBits[0],
            secondPair,
          )
        }
        else -> {
          CoroutineErrors.unreachable()
          null
        }
      }
    }

    @JvmStatic
    fun cbrt(f: Float): Float {
      // bit-level first guess refined by two Newton steps
      val rawBits = java.lang.Float.floatToRawIntBits(f).toLong() and 8589934591L
      val approxBits = (rawBits / 3L).toInt() + 709952852
      var root = java.lang.Float.intBitsToFloat(approxBits)
      // Each step equals (2 * root + f / root²) / 3, a Newton step for the cube root.
      root -= (root - f / (root * root)) * 0.33333334f
      return root - (root - f / (root * root)) * 0.33333334f
    }

    @JvmStatic
    fun findById(id: Int, list: ArrayList<Identified>): Identified? {
      val count = list.size
      for (index in 0 until count) {
        // Linear scan that returns the first match by id, or null.
        if (list[index].id() == id) {
          return list[index]
        }
      }
      return null
    }

    @JvmStatic
    fun getRoot(coords: Coordinates): Coordinates {
      // Climbs parent links to the top. If that top is a Repository, outer links are then followed
      // to the outermost one.
      var current = coords
      var parent = current.parent()
      while (parent != null) {
        current = parent
        parent = current.parent()
      }
      val linkedRoot = current as? Repository ?: return current
      var walker = linkedRoot
      var next = walker.outer
      while (next != null) {
        walker = next
        next = walker.outer
      }
      return walker
    }

    @JvmStatic
    fun getUnsavableMessage(value: Any?): String {
      return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    @JvmStatic
    fun computeHash(serializer: SerializerInfo): Int {
      // Starts from the serial name's hash and folds in each element name as h * 31 + hash,
      // wrapping on overflow. Element types do not affect the result, and neither do values.
      var codeValue = serializer.descriptor().name().hashCode()
      val elements = serializer.descriptor().elementCount()
      for (index in 0 until elements) {
        val name = serializer.descriptor().elementName(index)
        codeValue = codeValue * 31 + name.hashCode()
      }
      return codeValue
    }

    @JvmStatic
    fun buildRoute(route: Any, map: LinkedHashMap<String, ArgType>): String? {
      val serializer = DbUtils.serializerOf(route::class)
      val argsCollector = NavArgsCollector(serializer, map)
      // Serializing the route through the collector gathers its argument values for the builder.
      serializer.serialize(argsCollector, route)
      val routeAttributeMap = DbUtils.snapshot(argsCollector.values)
      val dispatcher = CallbackDispatcher(serializer)
      val routeBuilder = RouteBuilder(routeAttributeMap, dispatcher, 3.toByte())
      val elementCount = serializer.descriptor().elementCount()
      // Arguments are appended in declaration order, and each one must have a type in map; a
      // missing one is reported, and null is returned.
      for (i in 0 until elementCount) {
        val elementName = serializer.descriptor().elementName(i)
        val argType = map[elementName] ?: run {
          CoroutineErrors.argumentError("Cannot locate NavType for argument [$elementName]")
          return null
        }
        routeBuilder.appendArgument(i, elementName, argType)
      }
      // The dispatcher's head, body and tail parts are joined in that order.
      return (dispatcher.head as String) + (dispatcher.body as String) + (dispatcher.tail as String)
    }

    @JvmStatic
    fun halveOffset(packed: Long): Long {
      // Halves both packed floats in place. Example: x 10 and y -4 become 5 and -2.
      return ((java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((packed shr 32).toInt()) / 2.0f).toLong()) shl 32) or
        (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt()) / 2.0f).toLong() and 4294967295L)
    }

    @JvmStatic
    suspend fun selectContext(database: TransactionInfo, inTransaction: Boolean): CoroutineContext {
      // The transaction element, if any, comes from the calling coroutine's context.
      val transactionState = coroutineContext[ContextElement.key] as ContextElement?
      val transactionElement = transactionState?.context
      // For a compatible database, an existing transaction element is joined onto the database's
      // scope context. Without one, inTransaction selects the dedicated transaction context and
      // otherwise the plain scope context is used. An incompatible database always uses the scope
      // context, plus the element when present.
      return if (database.isCompatible()) {
        when {
          transactionElement != null -> database.coroutineScope.context.plus(transactionElement)
          inTransaction -> database.transactionContext
          else -> database.coroutineScope.context
        }
      } else {
        database.coroutineScope.context.plus(transactionElement ?: EmptyCoroutineContext)
      }
    }

  }
}
