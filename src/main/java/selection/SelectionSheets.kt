package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Option sheets of the grocery menu (CartActionHandler variant 1 shows [optionsSheet]). */
object SelectionSheets {
    /**
     * A modal bottom sheet that lists [options], one row each; tapping a row picks that option
     * ([onSelect]) and closes the sheet ([onDismiss]). [sheet] is the sheet's state when the caller
     * keeps one (a material3 SheetState); otherwise the sheet remembers its own.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun optionsSheet(sheet: Any?, options: List<*>, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
        val state = sheet as? SheetState ?: rememberModalBottomSheetState()
        ModalBottomSheet(onDismissRequest = onDismiss, sheetState = state) {
            Column(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                for (option in options) {
                    Text(
                        text = option.toString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(role = Role.RadioButton) {
                                onSelect(option)
                                onDismiss()
                            }
                            .padding(horizontal = 24.dp, vertical = 14.dp)
                    )
                }
            }
        }
    }
}
