/*
 * Draws the grocery department picture and a tappable department card, and forwards the sign-in
 * screen to SignInScreens. Each public function runs its content inside the caller's composition
 * by handing the caller's composer to the composable helper at the end of the object. The card and
 * the standalone picture both draw through DepartmentIcon, so rounding and the initial fallback
 * look the same in both places. Colours come from the AppColors palette that AppTheme provides.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ui.AppColors
import app.checkout.ui.AppTheme
import app.menu.Department
import coil3.compose.AsyncImage

/**
 * Composables shared by several screens (an R8-merged facade): the sign-in screen (see [SignInScreens])
 * and the grocery department picture and card. The code calls them with the composer as an argument.
 */
object SharedComposables {
    /**
     * Passes every argument on to SignInScreens.signInScreen unchanged.
     */
    @JvmStatic
    fun signInScreen(onboarding: Boolean, onSignedIn: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        SignInScreens.signInScreen(onboarding, onSignedIn, onDismiss, composer, changed, defaults)

    /**
     * A department's picture in [modifier] with corners of [cornerRadius] dp: its image when it has
     * one, else its initial ([initialSize] sp) on the palette's soft brand colour.
     */
    @JvmStatic
    fun departmentIcon(department: Department, modifier: Any?, initialSize: Float, cornerRadius: Float, composer: Composer, changed: Int, defaults: Int) =
        composable(composer) { DepartmentIcon(department, a0.q_2.unwrap(modifier), initialSize, cornerRadius) }

    /** A tappable department tile: its picture over its title. [index] is the tile's position. */
    @JvmStatic
    fun departmentCard(department: Department, index: Int, onClick: Function0<*>, modifier: Any?, composer: Composer, changed: Int) =
        composable(composer) {
            // The palette stores colours as packed Long values; Color(toULong()) turns them back
            // into Compose colours.
            val colors = AppTheme.localColors.local.current as AppColors
            // clickable is added after the caller's modifier, so the whole column, picture and
            // title together, is the tap target.
            Column(
                a0.q_2.unwrap(modifier).clickable { onClick.invoke() },
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The width fills the column and the aspect ratio is 1, so the picture is a square
                // as wide as the card, with a 24 sp initial and 12 dp corners.
                DepartmentIcon(department, Modifier.fillMaxWidth().aspectRatio(1f), 24f, 12f)
                // Titles longer than two lines end in an ellipsis, so cards in a row keep a
                // bounded height.
                Text(
                    department.title,
                    color = Color(colors.textPrimary.toULong()),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }

    @Composable
    private fun DepartmentIcon(department: Department, modifier: Modifier, initialSize: Float, cornerRadius: Float) {
        val colors = AppTheme.localColors.local.current as AppColors
        // Clipping happens before either branch, so both the loaded image and the coloured
        // fallback box get the rounded corners.
        val shaped = modifier.clip(RoundedCornerShape(cornerRadius.dp))
        // Both a null URL and an empty URL fall through to the initial. For example, a department
        // titled "fruits" with no image shows "F".
        if (!department.imageUrl.isNullOrEmpty()) {
            AsyncImage(department.imageUrl, null, shaped, contentScale = ContentScale.Crop)
        } else {
            Box(shaped.background(Color(colors.brandSoft.toULong())), contentAlignment = Alignment.Center) {
                Text(
                    department.title.take(1).uppercase(),
                    color = Color(colors.brandText.toULong()),
                    fontSize = initialSize.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }

    /**
     * Invokes a composable lambda directly with the given composer and a changed value of 1, so
     * the content joins the caller's composition instead of starting its own.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
