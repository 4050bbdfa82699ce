/*
 * Extension on the API service that fetches a contract's signed copy by contratoId.
 */
package app.contract

import app.json.ContratoDetailUi
import app.network.ErpApiService

internal suspend fun ErpApiService.signedContractLoader(contractSource: ContratoDetailUi): Any? {
    return this.downloadSignedContractCopy(contractSource.contratoId)
}
