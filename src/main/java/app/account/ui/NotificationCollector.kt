/*
 * Turns values collected from a flow into view-model state updates, with the branch fixed by the
 * mode given at construction. In mode 0 the value is a User: phone, address and delivery range are
 * formatted from it and the country read from profileRepository, then sent in one
 * UserDetailsUpdate. Modes 1 to 3 forward the value as a list in a ListUpdate. Any other mode
 * sends it as an integer in a CountUpdate.
 */
package app.account.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import app.model3.User
import shared.CountUpdate
import state.ListUpdate
import state.UserDetailsUpdate

class NotificationCollector(
    val viewModel: OnboardingViewModel,
    val mode: Int
) : FlowCollector<Any?> {

    suspend fun buildNotification(
        user: User,
    ) {
        val profileRepository = viewModel.profileRepository
        // An empty display name becomes null rather than "", so the update gets either a real name
        // or nothing.
        val displayName = user.displayName?.takeIf { it.isNotEmpty() }
        val phone = user.phone
        // The dial code is prefixed with a space, for example dial code 44 and phone 7700 give "44
        // 7700"; a null or empty phone leaves the whole field empty with no dial code.
        val fullPhone = if (phone.isNullOrEmpty()) {
            ""
        } else {
            "${profileRepository.getCountry().dialCode} $phone"
        }
        // The branch is picked by the enum ordinal, so reordering the country entries changes
        // which layout each country gets.
        val country = profileRepository.getCountry()
        // Compose address in the country's layout
        val address = when (country.ordinal) {

            // Street, house and unit are joined with spaces, then joined with city and region by
            // commas, dropping empty parts. For example street "Main", house "12", no unit, city
            // "Town" and no region give "Main 12, Town". An all-empty street part is also dropped.
            0 -> {
                val street = listOf(
                    user.street,
                    user.houseNumber,
                    user.unitNumber
                ).filter { !it.isNullOrEmpty() }
                    .joinToString(" ") { it.orEmpty() }
                listOf(
                    street,
                    user.city,
                    user.region
                ).filter { !it.isNullOrEmpty() }
                    .joinToString(", ") { it.orEmpty() }
            }

            // Only street, neighborhood, city and region are used; house and unit numbers are left
            // out.
            1 -> {
                listOf(
                    user.street,
                    user.neighborhood,
                    user.city,
                    user.region
                ).filter { !it.isNullOrEmpty() }
                    .joinToString(", ") { it.orEmpty() }
            }

            // Each separator is added only when something was already appended, so the text never
            // starts with punctuation. For example type "Av", street "North", house "12", unit "3"
            // and city "Town" give "Av North #12-3, Town".
            2 -> {
                buildString {
                    user.streetType?.takeIf { it.isNotEmpty() }?.let {
                        append(user.streetType)
                    }

                    user.street
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            if (isNotEmpty()) append(" ")
                            append(it)
                        }

                    user.houseNumber
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            if (isNotEmpty()) append(" #")
                            append(it)
                        }


                    user.unitNumber
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            if (isNotEmpty()) {
                                // The unit follows the house number after "-", or after " #" when
                                // there is no house number. Example: "Av North #3".
                                if (user.houseNumber?.isNotEmpty() == true) append("-") else append(" #")

                            }
                            append(it)
                        }


                    user.city
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            if (isNotEmpty()) append(", ")
                            append(it)
                        }

                    user.region
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            if (isNotEmpty()) append(", ")
                            append(it)
                        }
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // Date range, empty when there is no start date
        val deliveryRange =
            user.deliveryStart?.let { start ->
                val startText = start.format(LocalDate.Format {
                    // Start and end use the same day/month/year pattern with slashes.
                    dayOfMonth()
                    char('/')
                    monthNumber()
                    char('/')
                    year()
                })
                // A missing end still keeps the " - " separator. A missing start gives an empty
                // range even when an end is set.
                val endText = user.deliveryEnd?.format(LocalDate.Format {
                    dayOfMonth()
                    char('/')
                    monthNumber()
                    char('/')
                    year()
                })
                startText + " - " + (endText ?: "")
            } ?: ""

        viewModel.updateState(
            UserDetailsUpdate(displayName, user, deliveryRange, fullPhone, country, address, 2)
        )
    }

    /**
     * The value must match the mode: a User for 0, a List for 1 to 3, a Number otherwise. A
     * mismatch throws ClassCastException from the cast.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> buildNotification(value as User)
            1 -> viewModel.updateState(ListUpdate(value as List<*>, 6))
            2 -> viewModel.updateState(ListUpdate(value as List<*>, 7))
            3 -> viewModel.updateState(ListUpdate(value as List<*>, 8))
            else -> viewModel.updateState(CountUpdate((value as Number).toInt(), 21))
        }
    }
}
