/*
 * Checks the shipping form held in the view model's current state one field at a time, and submits
 * it once every check passes. Three common fields are checked first, then fields that depend on
 * the market returned by regionResolver. The first failing check sends its matching ShippingEvent
 * and returns, so one call emits at most one error event and submits nothing. MX passes only the
 * three common values to submitForm, while US and OTHER build a UserParamsModel for
 * sendRegistration. The state is cast to ShippingDataViewState at every read, so it must keep that
 * type for the whole call.
 */
package app.shipping

import app.config2.Country
import app.model3.UserParamsModel

internal suspend fun SignInViewModel.submitFormContinuation() {
    // This snapshot supplies only the three common fields. Later reads call currentState again
    // instead of reusing it.
    val shippingState = currentState() as ShippingDataViewState
    // Trimming comes before validation, so surrounding spaces neither fail a check nor get
    // submitted.
    val cityValue = shippingState.country.text.trim()
    if (!validateCity(cityValue)) {
        sendEvent { ShippingEvent.InvalidStreetAddress }
        return
    }
    val firstNameValue = shippingState.firstName.text.trim()
    if (!validateFirstName(firstNameValue)) {
        sendEvent { ShippingEvent.InvalidFirstName }
        return
    }
    // Unlike the other text fields, this value is not trimmed and is passed on exactly as entered.
    val phoneValue = shippingState.phone.text
    if (!validateEmailFormat(phoneValue)) {
        sendEvent { ShippingEvent.InvalidPhoneNumber }
        return
    }

    when (regionResolver.resolveMarket()) {
        Country.MX -> {
            submitForm(
                cityValue,
                firstNameValue,
                phoneValue
            )
        }
        Country.US -> {
            // US fields are read, trimmed and checked in a fixed order. If both this value and the
            // later cityUS value are invalid, only InvalidHouseNumber is sent.
            val streetValue = (currentState() as ShippingDataViewState).streetUSValue.text.trim()
            if (!validateHouseNumber(streetValue)) {
                sendEvent { ShippingEvent.InvalidHouseNumber }
                return
            }
            val streetTwo = (currentState() as ShippingDataViewState).street2USValue.text.trim()
            if (!validateRegionCode(streetTwo)) {
                sendEvent { ShippingEvent.InvalidRegionCode }
                return
            }
            val cityUS = (currentState() as ShippingDataViewState).cityUSValue.text.trim()
            if (!validateZipCode(cityUS)) {
                sendEvent { ShippingEvent.InvalidZipCode }
                return
            }
            val postalCode = (currentState() as ShippingDataViewState).postalCodeUSValue.text.trim()
            if (!validateCompany(postalCode)) {
                sendEvent { ShippingEvent.InvalidCompany }
                return
            }
            // The policy flag is checked after all text fields, so field errors are reported
            // before the policy error.
            val policyCheck = (currentState() as ShippingDataViewState).policyCheck
            if (!policyCheck) {
                sendEvent { ShippingEvent.PolicyULinvalid }
                return
            }
            // geoLevel2 is a fixed literal on this path rather than a value read from the form.
            sendRegistration(
                UserParamsModel(
                    firstName = cityValue,
                    lastName = firstNameValue,
                    userPhone = phoneValue,
                    address = streetValue,
                    address2 = streetTwo,
                    geoLevel2 = "Texas",
                    geoLevel3 = cityUS,
                    externalNumber = postalCode
                )
            )
        }
        Country.OTHER -> {
            // The e-mail field is only validated and sent when it is shown
            var email: String? = null
            // When hasEmail is false, email stays null and the registration gets no e-mail.
            if ((currentState() as ShippingDataViewState).hasEmail) {
                email = (currentState() as ShippingDataViewState).emailValue.text
                if (!validateEmail(email)) {
                    sendEvent { ShippingEvent.InvalidEmail }
                    return
                }
            }
            // The name is read before its selection is validated. If validation fails, the name is
            // thrown away by the early return.
            val geoLevel2 = (currentState() as ShippingDataViewState).geoLevel2Name()
            if (!validateGeoLevel2((currentState() as ShippingDataViewState).geoLevel2Selection)) {
                sendEvent { ShippingEvent.InvalidGeoLevel2 }
                return
            }
            val geoLevel3 = (currentState() as ShippingDataViewState).geoLevel3Name()
            if (!validateGeoLevel3((currentState() as ShippingDataViewState).geoLevel3Selection)) {
                sendEvent { ShippingEvent.InvalidGeoLevel3 }
                return
            }
            // geoLevel4 is trimmed free text, while geoLevel2, geoLevel3 and district come from
            // selections validated through their selection values.
            val geoLevel4 = (currentState() as ShippingDataViewState).geoLevel4Value.text.trim()
            if (!validateGeoLevel4(geoLevel4)) {
                sendEvent { ShippingEvent.InvalidGeoLevel4 }
                return
            }
            val district = (currentState() as ShippingDataViewState).districtName()
            if (!validateDistrict((currentState() as ShippingDataViewState).districtSelection)) {
                sendEvent { ShippingEvent.InvalidDistrict }
                return
            }
            val address = (currentState() as ShippingDataViewState).addressValue.text.trim()
            if (!validateAddress(address)) {
                sendEvent { ShippingEvent.InvalidAddress }
                return
            }
            val reference = (currentState() as ShippingDataViewState).referenceValue.text.trim()
            if (!validateReference(reference)) {
                sendEvent { ShippingEvent.InvalidReference }
                return
            }
            val neighborhood = (currentState() as ShippingDataViewState).neighborhoodValue.text.trim()
            if (!validateNeighborhood(neighborhood)) {
                sendEvent { ShippingEvent.InvalidNeighborhood }
                return
            }
            val address2 = (currentState() as ShippingDataViewState).address2Value.text.trim()
            if (!validateAddress2(address2)) {
                sendEvent { ShippingEvent.InvalidAddress2 }
                return
            }
            // As on the US path, the policy flag is checked last, after every field check has
            // passed.
            if (!(currentState() as ShippingDataViewState).policyCheck) {
                sendEvent { ShippingEvent.PolicyULinvalid }
                return
            }
            // email may be null here if the field was hidden. The remaining values are the trimmed
            // texts and the names read above.
            sendRegistration(
                UserParamsModel(
                    firstName = cityValue,
                    lastName = firstNameValue,
                    userPhone = phoneValue,
                    email = email,
                    address = address,
                    address2 = address2,
                    geoLevel2 = geoLevel2,
                    geoLevel3 = geoLevel3,
                    geoLevel4 = geoLevel4,
                    district = district,
                    reference = reference,
                    neighborhood = neighborhood
                )
            )
        }
    }
}
