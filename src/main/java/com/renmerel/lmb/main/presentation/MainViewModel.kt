package com.renmerel.lmb.main.presentation

import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renmerel.lmb.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Whether the activity shows its top and bottom bars: every screen but the splash has them. */
@HiltViewModel
class MainViewModel @Inject constructor() : ViewModel() {

    private val _barsVisible = MutableLiveData(false)
    val barsVisible: LiveData<Boolean> = _barsVisible

    fun onDestinationChanged(@IdRes destinationId: Int) {
        _barsVisible.value = destinationId != R.id.navigation_splash
    }
}
