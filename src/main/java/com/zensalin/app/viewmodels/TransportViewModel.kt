/*
 * Drives a step-by-step transport picker whose rows are the chosen options, then the active
 * option's children, then query results. optionSelectedAtIndex appends to selectedOptions. Once
 * the last pick has no children, loadResults queries the repository on the io scheduler and
 * delivers the answer on the main thread. currentItemsCount, itemAtIndex and viewHolderTypeAtIndex
 * all derive from currentOptions and results, so those two hold the state behind every index.
 */
package com.zensalin.app.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zensalin.app.fragment.TransportViewHolderType
import com.zensalin.app.singletons.Repository
import com.parse.ParseObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class TransportViewModel(
    val repository: Repository
) : ViewModel() {
    /**
     * Null after clearResults; otherwise holds the full or voltage-filtered list.
     */
    var resultLiveData: MutableLiveData<List<ParseObject>?> = MutableLiveData()
        private set
    val voltageLiveData = MutableLiveData<String>()
    val selectedOptionsLiveData = MutableLiveData<List<ITransportOption>>()
    val selectedProductLiveData = MutableLiveData<ParseObject>()
    val goToThanksLiveData = MutableLiveData<Boolean>()

    /**
     * Rows shown after the options; after filterByVoltage runs, a subset of allResults.
     */
    private var results: List<ParseObject>? = null
    /**
     * Unfiltered query answer, kept so each new voltage filters from the full set.
     */
    private var allResults: List<ParseObject>? = null
    private val disposables = CompositeDisposable()

    init {
        Timber.d("TransportViewModel init: %d", hashCode())
    }

    private val selectedOptions = mutableListOf<ITransportOption>()
    private var selectedProduct: ParseObject? = null

    private fun currentOptions(): List<ITransportOption> {
        // Before any pick, MainTransport's options are the choices and must be non-null.
        if (selectedOptions.isEmpty()) return MainTransport.options!!
        val lastOption = selectedOptions.last()
        // Gives the chosen path, then the last pick's children, then one Voltage or header row
        // when finished. For example, two picks whose last has three children give five rows.
        return selectedOptions + (lastOption.options ?: emptyList()).run {
            if (finished()) {
                if (selectedOptions.contains(Electric)) {
                    this + Voltage
                } else {
                    this + WeRecommendHeader
                }
            } else {
                this
            }
        }
    }

    fun currentItemsCount(): Int = currentOptions().size + (results?.size ?: 0)

    fun itemAtIndex(index: Int): Any {
        val options: List<ITransportOption> = currentOptions()
        if (index < options.size) return options[index]
        // Rows past the options index into results, which must already be loaded.
        return results!![index - options.size]
    }

    fun viewHolderTypeAtIndex(index: Int) =
        itemAtIndex(index).run {
            if (this is ITransportOption) {
                val value: TransportViewHolderType = this.viewHolderType!!
                // Rows below selectedOptions.size are past picks, so a big item there is drawn
                // small.
                if (value == TransportViewHolderType.IMAGE_AND_TEXT_BIG && index < selectedOptions.size && selectedOptions.isNotEmpty()) {
                    TransportViewHolderType.IMAGE_AND_TEXT_SMALL
                } else {
                    this.viewHolderType!!
                }
            } else {
                TransportViewHolderType.RESULT
            }
        }

    fun goToThanks() {
        goToThanksLiveData.value = true
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun optionSelectedAtIndex(index: Int) {
        val selectedOption = currentOptions()[index]

        Timber.d("Selected option: %s", selectedOption)
        selectedOptions += selectedOption
        selectedOptionsLiveData.value = selectedOptions

        // Checks the option just appended; a leaf starts the query.
        if (finished()) loadResults()
    }

    fun resultSelectedAtIndex(index: Int) {
        // Turns the list position into a results index.
        val result = results!![index - currentOptions().size]
        selectedProduct = result
        selectedProductLiveData.value = result
    }

    fun deselectLastOption() {
        // Results and voltage belong to the finished path, so they are cleared before the path
        // shrinks.
        clearResults()
        if (selectedOptions.isNotEmpty()) {
            selectedOptions.remove(selectedOptions.last())
        }
    }

    private fun activeOption(): ITransportOption =
        if (selectedOptions.isEmpty()) MainTransport else selectedOptions.last()

    /**
     * Null children count as empty, so such an option ends the path.
     */
    fun finished() = activeOption().options?.isEmpty() ?: true

    private fun clearResults() {
        results = null
        allResults = null
        resultLiveData.value = null
        voltageLiveData.value = null
    }

    private fun loadResults() {
        disposables.run {
            // Disposes any running query so an older response cannot replace a newer one.
            clear()
            add(
                repository.transportsQuery(selectedOptions).subscribeOn(Schedulers.io()).observeOn(
                    AndroidSchedulers.mainThread()
                ).subscribe(Consumer {
                    results = it
                    allResults = it
                    resultLiveData.value = it
                }, Consumer { Timber.e(it) })
            )
        }
    }

    fun filterByVoltage(voltage: String) {
        voltageLiveData.value = voltage
        // Before results arrive, only the voltage is stored. Afterwards, the kept rows are those
        // whose Volt string equals it exactly.
        allResults?.let { allResults ->
            results = allResults.filter { it.getString("Volt") == voltage }
            resultLiveData.value = results
        }

        Timber.d("Voltage [1]: %s", voltageLiveData.value)
    }
}
